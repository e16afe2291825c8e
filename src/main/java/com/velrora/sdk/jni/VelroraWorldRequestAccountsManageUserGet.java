/*
 * Builds a native user-fetch request. A user name and two int flags are set natively,
 * handleResponse and getRequestURI call this class's own native entry points, and getResult wraps
 * the fetched user. It uses the same two-address scheme as the other request subclasses: a derived
 * address here and an upcast address in the base class.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsManageUserGet extends VelroraWorldRequest {
  private long swigCPtr;
  
  public VelroraWorldRequestAccountsManageUserGet(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldRequestAccountsManageUserGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the derived native delete, so the following super.delete only zeroes
   * the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestAccountsManageUserGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public VelroraWorldRequestAccountsManageUserGet() {
    this(VelroraSDKJNI.new_VelroraWorldRequestAccountsManageUserGet(), true);
  }
  
  /**
   * Each call wraps the returned address in a new VelroraWorldUser that owns it, so deleting or
   * finalizing that result frees the native object behind it.
   */
  public VelroraWorldUser getResult() {
    return new VelroraWorldUser(VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_getResult(swigCPtr, this), true);
  }
  
  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_handleResponse(swigCPtr, this, responseData, responseCode);
  }
  
  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_getRequestURI(swigCPtr, this);
  }
  
  public void setUserName(String userName) {
    VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_setUserName(swigCPtr, this, userName);
  }
  
  /**
   * Takes an int rather than a boolean and passes it to native code unchanged.
   */
  public void setExtended(int extended) {
    VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_setExtended(swigCPtr, this, extended);
  }
  
  public void setAuthentificationOnly(int authentificationOnly) {
    VelroraSDKJNI.VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(swigCPtr, this, authentificationOnly);
  }
  
}
