/*
 * Wraps a native client object as a subclass of IVelroraWorldClient. It keeps its own pointer in
 * swigCPtr, while the base class receives the pointer converted by
 * VelroraWorldClientCURL_SWIGUpcast. Configuration setters, the request calls and the date helpers
 * each forward that pointer and this to VelroraSDKJNI. Teardown runs in two stages: this class
 * frees its native object, then super.delete() runs.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class VelroraWorldClientCURL extends IVelroraWorldClient {
  private long swigCPtr;

  public VelroraWorldClientCURL(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer, not cPtr itself. Base-class calls therefore use
    // the object as an IVelroraWorldClient, while methods here use the original pointer.
    super(VelroraSDKJNI.VelroraWorldClientCURL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldClientCURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag. It is cleared before the native free and before
      // super.delete() runs, so the base class finds it false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldClientCURL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldClientCURL() {
    this(VelroraSDKJNI.new_VelroraWorldClientCURL(), true);
  }

  /**
   * Both the request's pointer and the request object go down to native code. A null request sends
   * pointer 0.
   */
  public int performRequest(VelroraWorldRequest request) {
    return VelroraSDKJNI.VelroraWorldClientCURL_performRequest(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }

  public void setAuthentication(String username, String password) {
    VelroraSDKJNI.VelroraWorldClientCURL_setAuthentication(swigCPtr, this, username, password);
  }

  public void setUDID(String udid) {
    VelroraSDKJNI.VelroraWorldClientCURL_setUDID(swigCPtr, this, udid);
  }

  public void setUserAgent(String useragent) {
    VelroraSDKJNI.VelroraWorldClientCURL_setUserAgent(swigCPtr, this, useragent);
  }

  public void setProxy(String proxy) {
    VelroraSDKJNI.VelroraWorldClientCURL_setProxy(swigCPtr, this, proxy);
  }

  public void setLanguage(String language) {
    VelroraSDKJNI.VelroraWorldClientCURL_setLanguage(swigCPtr, this, language);
  }

  public void performRequestAsync(VelroraWorldRequest request) {
    VelroraSDKJNI.VelroraWorldClientCURL_performRequestAsync(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }

  public boolean update() {
    return VelroraSDKJNI.VelroraWorldClientCURL_update(swigCPtr, this);
  }

  public void cancelRequest() {
    VelroraSDKJNI.VelroraWorldClientCURL_cancelRequest(swigCPtr, this);
  }

  public String getCurrentRFC1123Date() {
    return VelroraSDKJNI.VelroraWorldClientCURL_getCurrentRFC1123Date(swigCPtr, this);
  }

  public void setDate(String date) {
    VelroraSDKJNI.VelroraWorldClientCURL_setDate(swigCPtr, this, date);
  }

  public void setCookiesFile(File file) {
    VelroraSDKJNI.VelroraWorldClientCURL_setCookiesFile(swigCPtr, this, file);
  }

}
