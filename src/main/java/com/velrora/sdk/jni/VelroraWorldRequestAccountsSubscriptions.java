/*
 * Builds a native request for account subscriptions. It has no setters of its own, and getResult
 * returns the channels as a VelroraWorldChannelVector.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestAccountsSubscriptions extends VelroraWorldRequest {
  private long swigCPtr;
  
  public VelroraWorldRequestAccountsSubscriptions(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldRequestAccountsSubscriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the derived delete only when owned, then lets super.delete zero the base address
   * without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestAccountsSubscriptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public VelroraWorldRequestAccountsSubscriptions() {
    this(VelroraSDKJNI.new_VelroraWorldRequestAccountsSubscriptions(), true);
  }
  
  /**
   * Each call returns a new vector wrapper that owns the returned native object.
   */
  public VelroraWorldChannelVector getResult() {
    return new VelroraWorldChannelVector(VelroraSDKJNI.VelroraWorldRequestAccountsSubscriptions_getResult(swigCPtr, this), true);
  }
  
  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestAccountsSubscriptions_handleResponse(swigCPtr, this, responseData, responseCode);
  }
  
  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestAccountsSubscriptions_getRequestURI(swigCPtr, this);
  }
  
}
