/*
 * Holds a native pair of a call category and a call detail, each stored as an integer and
 * converted to or from its enum on every access.
 */
package com.velrora.sdk.jni;

public class ArelCall {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ArelCall(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArelCall obj) {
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
        VelroraSDKJNI.delete_ArelCall(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCategory(ArelCallCategory value) {
    // A null value throws NullPointerException here, before any native call.
    VelroraSDKJNI.ArelCall_category_set(swigCPtr, this, value.swigValue());
  }

  public ArelCallCategory getCategory() {
    // swigToEnum throws IllegalArgumentException if the native side holds an integer that no
    // ArelCallCategory constant has.
    return ArelCallCategory.swigToEnum(VelroraSDKJNI.ArelCall_category_get(swigCPtr, this));
  }

  public void setCall(ArelCallDetail value) {
    VelroraSDKJNI.ArelCall_call_set(swigCPtr, this, value.swigValue());
  }

  public ArelCallDetail getCall() {
    return ArelCallDetail.swigToEnum(VelroraSDKJNI.ArelCall_call_get(swigCPtr, this));
  }

  public ArelCall() {
    this(VelroraSDKJNI.new_ArelCall(), true);
  }

}
