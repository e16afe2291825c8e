/*
 * Wraps a native axis-aligned box held by a pointer. Its min and max corners are exposed as
 * Vector3d views read and written through the JNI bridge. The native object is freed on delete
 * only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

/** 
 * The class defines an axis-aligned box.
 * It is defined by two points minimum and maximum.
 */
public class BoundingBox {
  /**
   * Address of the native box; 0 means none or already deleted.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. When false, some other owner keeps it alive.
   */
  protected boolean swigCMemOwn;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeros the pointer afterwards, so a second
   * call or the later finalize does nothing. A non-owning wrapper only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin(Vector3d value) {
    VelroraSDKJNI.BoundingBox_min_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  /**
   * The returned Vector3d is constructed with ownership false, so deleting it never frees native
   * memory. It is null when the native getter yields 0.
   */
  public Vector3d getMin() {
    long cPtr = VelroraSDKJNI.BoundingBox_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setMax(Vector3d value) {
    VelroraSDKJNI.BoundingBox_max_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getMax() {
    long cPtr = VelroraSDKJNI.BoundingBox_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public BoundingBox() {
    this(VelroraSDKJNI.new_BoundingBox__SWIG_0(), true);
  }

  /**
   * Builds a new native box from other's pointer, and this wrapper owns the result.
   */
  public BoundingBox(BoundingBox other) {
    this(VelroraSDKJNI.new_BoundingBox__SWIG_1(BoundingBox.getCPtr(other), other), true);
  }

}
