/*
 * Wraps a native request-finished delegate with no director connection, so
 * onVelroraWorldRequestFinished always forwards straight to the native method with the request id
 * and the request.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldClientDelegate {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IVelroraWorldClientDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IVelroraWorldClientDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only an owned native delegate, then zeroes the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldClientDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void onVelroraWorldRequestFinished(int requestId, VelroraWorldRequest req) {
    VelroraSDKJNI.IVelroraWorldClientDelegate_onVelroraWorldRequestFinished(swigCPtr, this, requestId, VelroraWorldRequest.getCPtr(req), req);
  }
}
