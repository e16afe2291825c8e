/*
 * Wraps a native list of geometries in a Java proxy that frees the list on delete or finalization
 * only when it owns it, and hands out elements as non-owning IGeometry proxies.
 */
package com.velrora.sdk.jni;

public class IGeometryVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IGeometryVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(IGeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and then zeroes the pointer, so a repeat call or a
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IGeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IGeometryVector() {
    // Creates a new native list and owns it.
    this(VelroraSDKJNI.new_IGeometryVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.IGeometryVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.IGeometryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.IGeometryVector_clear(swigCPtr, this);
  }

  public void add(IGeometry element) {
    VelroraSDKJNI.IGeometryVector_add(swigCPtr, this, IGeometry.getCPtr(element), element);
  }

  public IGeometry get(int index) {
    long cPtr = VelroraSDKJNI.IGeometryVector_get(swigCPtr, this, index);
    // A zero pointer becomes null; otherwise the proxy does not own the element, so deleting it
    // leaves the list entry alone.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void set(int index, IGeometry val) {
    VelroraSDKJNI.IGeometryVector_set(swigCPtr, this, index, IGeometry.getCPtr(val), val);
  }

}
