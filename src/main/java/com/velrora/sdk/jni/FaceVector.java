/*
 * Wraps a native list of Face records, holding its address and an ownership flag with the same
 * delete and finalize rules as Face. Every method forwards to a VelroraSDKJNI call.
 */
package com.velrora.sdk.jni;

public class FaceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FaceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_FaceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FaceVector() {
    this(VelroraSDKJNI.new_FaceVector__SWIG_0(), true);
  }

  public FaceVector(long n) {
    // Creates an owned native vector sized from n.
    this(VelroraSDKJNI.new_FaceVector__SWIG_1(n), true);
  }

  public long size() {
    return VelroraSDKJNI.FaceVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.FaceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.FaceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.FaceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.FaceVector_clear(swigCPtr, this);
  }

  public void add(Face x) {
    // Hands the native side the Face's address. A null Face is sent as 0.
    VelroraSDKJNI.FaceVector_add(swigCPtr, this, Face.getCPtr(x), x);
  }

  public Face get(int i) {
    // Wraps the element's address without ownership, so deleting the returned Face never frees the
    // element. Each call builds a new wrapper.
    return new Face(VelroraSDKJNI.FaceVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, Face val) {
    // Indexes are int here, while size and capacity return long.
    VelroraSDKJNI.FaceVector_set(swigCPtr, this, i, Face.getCPtr(val), val);
  }

}
