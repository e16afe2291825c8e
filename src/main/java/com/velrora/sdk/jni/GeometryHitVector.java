/*
 * Wraps a native list of GeometryHit records with size, emptiness, clear, add, and indexed get and
 * set, each forwarded through JNI. The pointer constructor and getCPtr are protected. Outside the
 * package and its subclasses, a list is made only through the no-argument constructor, which owns
 * the native list and frees it in delete.
 */
package com.velrora.sdk.jni;

public class GeometryHitVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected GeometryHitVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GeometryHitVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryHitVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public GeometryHitVector() {
    this(VelroraSDKJNI.new_GeometryHitVector(), true);
  }
  
  public long size() {
    return VelroraSDKJNI.GeometryHitVector_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return VelroraSDKJNI.GeometryHitVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    VelroraSDKJNI.GeometryHitVector_clear(swigCPtr, this);
  }
  
  public void add(GeometryHit x) {
    VelroraSDKJNI.GeometryHitVector_add(swigCPtr, this, GeometryHit.getCPtr(x), x);
  }
  
  /**
   * Indices are int even though size returns long. The element wrapper is built with ownership
   * false, so calling delete on it only zeroes its address and never frees the element.
   */
  public GeometryHit get(int i) {
    return new GeometryHit(VelroraSDKJNI.GeometryHitVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, GeometryHit val) {
    VelroraSDKJNI.GeometryHitVector_set(swigCPtr, this, i, GeometryHit.getCPtr(val), val);
  }
  
}
