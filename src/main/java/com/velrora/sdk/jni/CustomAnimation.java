/*
 * Wraps a native animation made of an interpolation type and a vector of keyframes. The type
 * crosses the bridge as its integer code through swigValue and comes back through
 * EINTERPOLATION_TYPE.swigToEnum.
 */
package com.velrora.sdk.jni;

public class CustomAnimation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CustomAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CustomAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed after, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_CustomAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(EINTERPOLATION_TYPE value) {
    // Calling value.swigValue() means a null type throws NullPointerException in Java before any
    // native call.
    VelroraSDKJNI.CustomAnimation_type_set(swigCPtr, this, value.swigValue());
  }

  public EINTERPOLATION_TYPE getType() {
    // Converts the native integer code back to its enum constant.
    return EINTERPOLATION_TYPE.swigToEnum(VelroraSDKJNI.CustomAnimation_type_get(swigCPtr, this));
  }

  public void setKeyframes(AnimationKeyFrameVector value) {
    VelroraSDKJNI.CustomAnimation_keyframes_set(swigCPtr, this, AnimationKeyFrameVector.getCPtr(value), value);
  }

  public AnimationKeyFrameVector getKeyframes() {
    // Returns a non-owning keyframe vector view, or null when the native getter yields 0.
    long cPtr = VelroraSDKJNI.CustomAnimation_keyframes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationKeyFrameVector(cPtr, false);
  }

  public CustomAnimation() {
    // Creates a native animation that this wrapper owns.
    this(VelroraSDKJNI.new_CustomAnimation(), true);
  }

}
