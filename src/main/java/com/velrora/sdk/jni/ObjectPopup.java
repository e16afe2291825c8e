/*
 * Wraps a popup record held behind a long handle, exposing its description and button list through
 * VelroraSDKJNI accessors; delete releases the handle when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class ObjectPopup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ObjectPopup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectPopup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the release call and zeroes the handle afterward, so repeat calls,
   * including the finalizer's, do nothing; a non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ObjectPopup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDescription(String value) {
    VelroraSDKJNI.ObjectPopup_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return VelroraSDKJNI.ObjectPopup_description_get(swigCPtr, this);
  }

  public void setButtons(ObjectButtonVector value) {
    VelroraSDKJNI.ObjectPopup_buttons_set(swigCPtr, this, ObjectButtonVector.getCPtr(value), value);
  }

  /**
   * Returns null for a zero handle; the returned vector never frees its handle.
   */
  public ObjectButtonVector getButtons() {
    long cPtr = VelroraSDKJNI.ObjectPopup_buttons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectButtonVector(cPtr, false);
  }

  public ObjectPopup() {
    this(VelroraSDKJNI.new_ObjectPopup__SWIG_0(), true);
  }

  public ObjectPopup(ObjectPopup other) {
    this(VelroraSDKJNI.new_ObjectPopup__SWIG_1(ObjectPopup.getCPtr(other), other), true);
  }
}
