/*
 * Wraps a native list of key frames: size, empty check, clear, append and indexed get and set all
 * run natively on the pointer held here. Unlike the element class, its pointer constructor and
 * getCPtr are protected.
 */
package com.velrora.sdk.jni;

public class AnimationKeyFrameVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AnimationKeyFrameVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnimationKeyFrameVector obj) {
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
        VelroraSDKJNI.delete_AnimationKeyFrameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AnimationKeyFrameVector() {
    this(VelroraSDKJNI.new_AnimationKeyFrameVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.AnimationKeyFrameVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.AnimationKeyFrameVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.AnimationKeyFrameVector_clear(swigCPtr, this);
  }

  public void add(AnimationKeyFrame x) {
    VelroraSDKJNI.AnimationKeyFrameVector_add(swigCPtr, this, AnimationKeyFrame.getCPtr(x), x);
  }

  public AnimationKeyFrame get(int i) {
    // Unlike the key frame's field getters, there is no zero check here: the result is always
    // wrapped, as a non-owning view, so deleting it leaves the vector's element in place.
    return new AnimationKeyFrame(VelroraSDKJNI.AnimationKeyFrameVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, AnimationKeyFrame val) {
    VelroraSDKJNI.AnimationKeyFrameVector_set(swigCPtr, this, i, AnimationKeyFrame.getCPtr(val), val);
  }

}
