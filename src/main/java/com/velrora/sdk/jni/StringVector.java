/*
 * Wraps a native vector of strings through its pointer and forwards size, emptiness, clear, append
 * and indexed get and set to native calls. It frees the vector only while it owns it, as a vector
 * made by the public constructor does.
 */
package com.velrora.sdk.jni;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector that this wrapper owns.
   */
  public StringVector() {
    this(VelroraSDKJNI.new_StringVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.StringVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    VelroraSDKJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return VelroraSDKJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    VelroraSDKJNI.StringVector_set(swigCPtr, this, i, val);
  }
}
