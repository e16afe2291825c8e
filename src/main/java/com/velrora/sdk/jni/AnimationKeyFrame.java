/*
 * Wraps a native key-frame record holding an index, a rotation, a translation and a scale behind a
 * native pointer, and reads and writes each field through VelroraSDKJNI. The no-argument
 * constructor allocates a native object that the wrapper owns; the pointer constructor adopts an
 * existing one with the ownership it is given.
 */
package com.velrora.sdk.jni;

public class AnimationKeyFrame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AnimationKeyFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnimationKeyFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed even when it is not owned, so a second delete, or the finalizer after
    // an explicit delete, frees nothing twice; only an owning wrapper frees the native object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_AnimationKeyFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    VelroraSDKJNI.AnimationKeyFrame_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return VelroraSDKJNI.AnimationKeyFrame_index_get(swigCPtr, this);
  }

  public void setRotation(Rotation value) {
    VelroraSDKJNI.AnimationKeyFrame_rotation_set(swigCPtr, this, Rotation.getCPtr(value), value);
  }

  public Rotation getRotation() {
    long cPtr = VelroraSDKJNI.AnimationKeyFrame_rotation_get(swigCPtr, this);
    // The returned wrapper does not own its pointer, so deleting or finalizing it never frees the
    // rotation; a zero pointer gives null.
    return (cPtr == 0) ? null : new Rotation(cPtr, false);
  }

  public void setTranslation(Vector3d value) {
    VelroraSDKJNI.AnimationKeyFrame_translation_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getTranslation() {
    long cPtr = VelroraSDKJNI.AnimationKeyFrame_translation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setScale(Vector3d value) {
    VelroraSDKJNI.AnimationKeyFrame_scale_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getScale() {
    long cPtr = VelroraSDKJNI.AnimationKeyFrame_scale_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public AnimationKeyFrame() {
    this(VelroraSDKJNI.new_AnimationKeyFrame(), true);
  }

}
