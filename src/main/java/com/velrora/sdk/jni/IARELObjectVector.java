/*
 * Java wrapper around a native vector of IARELObject entries: the public constructors create and
 * own a native vector, and size, capacity, add, get and set forward to native entries with the
 * stored pointer.
 */
package com.velrora.sdk.jni;

public class IARELObjectVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IARELObjectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IARELObjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IARELObjectVector() {
    this(VelroraSDKJNI.new_IARELObjectVector__SWIG_0(), true);
  }

  public IARELObjectVector(long n) {
    // n is handed to the sized native constructor; the resulting vector is owned and freed by
    // delete.
    this(VelroraSDKJNI.new_IARELObjectVector__SWIG_1(n), true);
  }

  public long size() {
    return VelroraSDKJNI.IARELObjectVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.IARELObjectVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.IARELObjectVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.IARELObjectVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.IARELObjectVector_clear(swigCPtr, this);
  }

  public void add(IARELObject x) {
    // A null x is passed as a 0 pointer.
    VelroraSDKJNI.IARELObjectVector_add(swigCPtr, this, IARELObject.getCPtr(x), x);
  }

  public IARELObject get(int i) {
    long cPtr = VelroraSDKJNI.IARELObjectVector_get(swigCPtr, this, i);
    // A 0 pointer maps to null; any element is wrapped without ownership, so deleting the returned
    // object never frees it.
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }

  public void set(int i, IARELObject val) {
    VelroraSDKJNI.IARELObjectVector_set(swigCPtr, this, i, IARELObject.getCPtr(val), val);
  }

}
