/*
 * Wraps a string-to-string map behind a long handle, offering size, lookup, insert, removal and
 * key tests that all pass through VelroraSDKJNI.
 */
package com.velrora.sdk.jni;

public class RequestParameterMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Protected, like getCPtr, so only this package and subclasses can wrap or read a raw handle.
   */
  protected RequestParameterMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestParameterMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper triggers the release; the handle is zeroed either way, so later calls
   * and the finalizer skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_RequestParameterMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RequestParameterMap() {
    this(VelroraSDKJNI.new_RequestParameterMap__SWIG_0(), true);
  }

  public RequestParameterMap(RequestParameterMap other) {
    this(VelroraSDKJNI.new_RequestParameterMap__SWIG_1(RequestParameterMap.getCPtr(other), other), true);
  }

  public long size() {
    return VelroraSDKJNI.RequestParameterMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return VelroraSDKJNI.RequestParameterMap_empty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.RequestParameterMap_clear(swigCPtr, this);
  }

  public String get(String key) {
    return VelroraSDKJNI.RequestParameterMap_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    VelroraSDKJNI.RequestParameterMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    VelroraSDKJNI.RequestParameterMap_del(swigCPtr, this, key);
  }

  /**
   * Tests presence on its own, apart from get, whose result for a missing key is decided by
   * VelroraSDKJNI.
   */
  public boolean has_key(String key) {
    return VelroraSDKJNI.RequestParameterMap_has_key(swigCPtr, this, key);
  }

}
