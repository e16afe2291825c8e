/*
 * Wraps a native list of Camera values and forwards size, emptiness, clearing, add, get and set to
 * native code.
 */
package com.velrora.sdk.jni;

public class CameraVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The constructor and getCPtr are protected, so only classes in this package or subclasses can
   * wrap or unwrap raw pointers.
   */
  protected CameraVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_CameraVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraVector() {
    this(VelroraSDKJNI.new_CameraVector(), true);
  }

  public long size() {
    // The native size comes back as a long.
    return VelroraSDKJNI.CameraVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.CameraVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.CameraVector_clear(swigCPtr, this);
  }

  public void add(Camera x) {
    VelroraSDKJNI.CameraVector_add(swigCPtr, this, Camera.getCPtr(x), x);
  }

  public Camera get(int index) {
    // Wraps the native element pointer without ownership, so deleting the returned Camera leaves
    // the element in the vector.
    return new Camera(VelroraSDKJNI.CameraVector_get(swigCPtr, this, index), false);
  }

  public void set(int index, Camera val) {
    // Replaces the element at index with val, passed by its native pointer.
    VelroraSDKJNI.CameraVector_set(swigCPtr, this, index, Camera.getCPtr(val), val);
  }

}
