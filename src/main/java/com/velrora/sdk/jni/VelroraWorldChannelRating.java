/*
 * Java holds only the native list's pointer, and every method forwards that pointer to a
 * VelroraSDKJNI function. Elements come back from get as non-owning VelroraWorldRating wrappers,
 * while add and set hand native code the element's pointer.
 */
package com.velrora.sdk.jni;

/**
 * Native list of VelroraWorldRating with the same ownership rules as VelroraWorldChannel. Indexes
 * are int, while size and capacity are long.
 */
public class VelroraWorldChannelRating {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VelroraWorldChannelRating(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VelroraWorldChannelRating obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldChannelRating(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VelroraWorldChannelRating() {
    this(VelroraSDKJNI.new_VelroraWorldChannelRating__SWIG_0(), true);
  }

  /**
   * Asks native code for a list created with size elements, and this wrapper owns it.
   */
  public VelroraWorldChannelRating(long size) {
    this(VelroraSDKJNI.new_VelroraWorldChannelRating__SWIG_1(size), true);
  }

  public long size() {
    return VelroraSDKJNI.VelroraWorldChannelRating_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.VelroraWorldChannelRating_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.VelroraWorldChannelRating_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.VelroraWorldChannelRating_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.VelroraWorldChannelRating_clear(swigCPtr, this);
  }

  /**
   * A null x sends pointer 0. x itself is passed as well, which keeps it reachable until the
   * native call returns.
   */
  public void add(VelroraWorldRating x) {
    VelroraSDKJNI.VelroraWorldChannelRating_add(swigCPtr, this, VelroraWorldRating.getCPtr(x), x);
  }

  /**
   * The returned wrapper frees nothing on delete() because its ownership flag is false. It holds
   * only the pointer that the native get returned for index i.
   */
  public VelroraWorldRating get(int i) {
    return new VelroraWorldRating(VelroraSDKJNI.VelroraWorldChannelRating_get(swigCPtr, this, i), false);
  }

  public void set(int i, VelroraWorldRating val) {
    VelroraSDKJNI.VelroraWorldChannelRating_set(swigCPtr, this, i, VelroraWorldRating.getCPtr(val), val);
  }

}
