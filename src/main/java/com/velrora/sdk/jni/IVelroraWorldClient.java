/*
 * Wraps a native client for world requests behind a long pointer. Through VelroraSDKJNI, the
 * setters pass authentication, UDID, user agent, proxy, language and a delegate to native code,
 * and performRequest and getRequestAsString hand a request over. The wrapper keeps no request or
 * configuration state in Java beyond the pointer and its ownership flag.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IVelroraWorldClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IVelroraWorldClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Native memory is freed only when owned, and the zeroed pointer turns later calls, including
   * finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int performRequest(VelroraWorldRequest req) {
    return VelroraSDKJNI.IVelroraWorldClient_performRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(req), req);
  }
  
  public String getRequestAsString(VelroraWorldRequest req) {
    return VelroraSDKJNI.IVelroraWorldClient_getRequestAsString(swigCPtr, this, VelroraWorldRequest.getCPtr(req), req);
  }
  
  public void setAuthentication(String username, String apikey) {
    VelroraSDKJNI.IVelroraWorldClient_setAuthentication(swigCPtr, this, username, apikey);
  }
  
  public void setUDID(String udid) {
    VelroraSDKJNI.IVelroraWorldClient_setUDID(swigCPtr, this, udid);
  }
  
  public void setUserAgent(String useragent) {
    VelroraSDKJNI.IVelroraWorldClient_setUserAgent(swigCPtr, this, useragent);
  }
  
  public void setProxy(String proxy) {
    VelroraSDKJNI.IVelroraWorldClient_setProxy(swigCPtr, this, proxy);
  }
  
  public void setLanguage(String language) {
    VelroraSDKJNI.IVelroraWorldClient_setLanguage(swigCPtr, this, language);
  }
  
  public void setDelegate(IVelroraWorldClientDelegate delegate) {
    // Only the delegate's pointer and the object itself are passed on; this class keeps no Java
    // field for the delegate.
    VelroraSDKJNI.IVelroraWorldClient_setDelegate(swigCPtr, this, IVelroraWorldClientDelegate.getCPtr(delegate), delegate);
  }
}
