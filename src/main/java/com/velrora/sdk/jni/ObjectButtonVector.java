/*
 * Wraps a native list of button records and offers size, emptiness, clear, append, and indexed get
 * and set, each forwarded to a native call on the stored pointer. Element wrappers returned by get
 * are created non-owning, so deleting them never frees the element.
 */
package com.velrora.sdk.jni;

public class ObjectButtonVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ObjectButtonVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectButtonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ObjectButtonVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObjectButtonVector() {
    this(VelroraSDKJNI.new_ObjectButtonVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.ObjectButtonVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.ObjectButtonVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.ObjectButtonVector_clear(swigCPtr, this);
  }

  public void add(ObjectButton x) {
    // Only x's native pointer is passed, so a null x sends pointer 0.
    VelroraSDKJNI.ObjectButtonVector_add(swigCPtr, this, ObjectButton.getCPtr(x), x);
  }

  /**
   * No Java-side bounds check is made on i before the native call.
   */
  public ObjectButton get(int i) {
    return new ObjectButton(VelroraSDKJNI.ObjectButtonVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ObjectButton val) {
    VelroraSDKJNI.ObjectButtonVector_set(swigCPtr, this, i, ObjectButton.getCPtr(val), val);
  }

}
