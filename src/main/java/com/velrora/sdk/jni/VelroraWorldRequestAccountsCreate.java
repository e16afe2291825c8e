/*
 * Builds a native account-creation request. Its setters load the username, password, mail,
 * newsletter flag and image data into the native object, and getResult returns a string. It keeps
 * its own address for the derived native object, while the base class stores the address returned
 * by the upcast call. Calls specific to this class use the first address, and inherited methods
 * use the second.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsCreate extends VelroraWorldRequest {
  private long swigCPtr;
  
  public VelroraWorldRequestAccountsCreate(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this field keeps the original for this
    // class's own native calls.
    super(VelroraSDKJNI.VelroraWorldRequestAccountsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldRequestAccountsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the derived delete when owned and clears the shared ownership flag first. As a
   * result, super.delete then only zeroes the base address and does not free the object a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestAccountsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Unlike the base class's no-argument constructor, this creates an owned native object without a
   * director connection.
   */
  public VelroraWorldRequestAccountsCreate() {
    this(VelroraSDKJNI.new_VelroraWorldRequestAccountsCreate(), true);
  }
  
  public String getResult() {
    return VelroraSDKJNI.VelroraWorldRequestAccountsCreate_getResult(swigCPtr, this);
  }
  
  public void setUsername(String username) {
    VelroraSDKJNI.VelroraWorldRequestAccountsCreate_setUsername(swigCPtr, this, username);
  }
  
  public void setPassword(String password) {
    VelroraSDKJNI.VelroraWorldRequestAccountsCreate_setPassword(swigCPtr, this, password);
  }
  
  public void setMail(String mail) {
    VelroraSDKJNI.VelroraWorldRequestAccountsCreate_setMail(swigCPtr, this, mail);
  }
  
  public void setNewsletter(boolean newsletter) {
    VelroraSDKJNI.VelroraWorldRequestAccountsCreate_setNewsletter(swigCPtr, this, newsletter);
  }
  
  /**
   * The length travels separately from the string, and getImageDataLength reads it back from the
   * native object.
   */
  public void setImageData(String data, int length) {
    VelroraSDKJNI.VelroraWorldRequestAccountsCreate_setImageData(swigCPtr, this, data, length);
  }
  
  public String getImageData() {
    return VelroraSDKJNI.VelroraWorldRequestAccountsCreate_getImageData(swigCPtr, this);
  }
  
  public int getImageDataLength() {
    return VelroraSDKJNI.VelroraWorldRequestAccountsCreate_getImageDataLength(swigCPtr, this);
  }
  
  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestAccountsCreate_handleResponse(swigCPtr, this, responseData, responseCode);
  }
  
  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestAccountsCreate_getRequestURI(swigCPtr, this);
  }
  
}
