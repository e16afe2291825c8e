/*
 * Holds the native list behind a pointer, and each list operation is one VelroraSDKJNI call with
 * that pointer. Elements cross in both directions as VelroraWorldChannel pointers.
 */
package com.velrora.sdk.jni;

/**
 * Native list of VelroraWorldChannel. Ownership follows the cMemoryOwn flag, and delete() frees
 * only an owned list.
 */
public class VelroraWorldChannelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VelroraWorldChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VelroraWorldChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VelroraWorldChannelVector() {
    this(VelroraSDKJNI.new_VelroraWorldChannelVector__SWIG_0(), true);
  }

  /**
   * Asks native code for a list built with size elements, and the result is owned.
   */
  public VelroraWorldChannelVector(long size) {
    this(VelroraSDKJNI.new_VelroraWorldChannelVector__SWIG_1(size), true);
  }

  /**
   * Sizes are long while get and set take an int index, so entries beyond Integer.MAX_VALUE cannot
   * be reached from Java.
   */
  public long size() {
    return VelroraSDKJNI.VelroraWorldChannelVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.VelroraWorldChannelVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.VelroraWorldChannelVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.VelroraWorldChannelVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.VelroraWorldChannelVector_clear(swigCPtr, this);
  }

  /**
   * Native code receives x's pointer, and a null argument sends 0.
   */
  public void add(VelroraWorldChannel x) {
    VelroraSDKJNI.VelroraWorldChannelVector_add(swigCPtr, this, VelroraWorldChannel.getCPtr(x), x);
  }

  /**
   * Each call builds a new non-owning wrapper. Two get(i) results are therefore distinct objects,
   * yet equal() holds and hashCode() matches whenever native code returns the same pointer.
   */
  public VelroraWorldChannel get(int i) {
    return new VelroraWorldChannel(VelroraSDKJNI.VelroraWorldChannelVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, VelroraWorldChannel val) {
    VelroraSDKJNI.VelroraWorldChannelVector_set(swigCPtr, this, i, VelroraWorldChannel.getCPtr(val), val);
  }

}
