/*
 * Wraps native map-creation parameters: an int angle, a gravity flag and a flag named newSLAM,
 * each held in the native object behind a getter and setter pair. The three-argument constructor
 * sets all three at once, and the copy constructor builds an owned native object from another.
 * There is no no-argument constructor, so callers must supply every value.
 */
package com.velrora.sdk.jni;

/**
 * \brief Parameters for map creation
 */
public class CreateMapConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object.
   */
  public CreateMapConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreateMapConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so repeated
   * calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_CreateMapConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAngle(int value) {
    VelroraSDKJNI.CreateMapConfiguration_angle_set(swigCPtr, this, value);
  }

  public int getAngle() {
    return VelroraSDKJNI.CreateMapConfiguration_angle_get(swigCPtr, this);
  }

  public void setGravityEnabled(boolean value) {
    VelroraSDKJNI.CreateMapConfiguration_gravityEnabled_set(swigCPtr, this, value);
  }

  public boolean getGravityEnabled() {
    return VelroraSDKJNI.CreateMapConfiguration_gravityEnabled_get(swigCPtr, this);
  }

  public void setNewSLAM(boolean value) {
    VelroraSDKJNI.CreateMapConfiguration_newSLAM_set(swigCPtr, this, value);
  }

  public boolean getNewSLAM() {
    return VelroraSDKJNI.CreateMapConfiguration_newSLAM_get(swigCPtr, this);
  }

  public CreateMapConfiguration(int theAngle, boolean gravityEnabled, boolean theNewSLAM) {
    // The values reach the native constructor in the order angle, gravity, newSLAM. The wrapper
    // owns the result, so delete or finalize frees it.
    this(VelroraSDKJNI.new_CreateMapConfiguration__SWIG_0(theAngle, gravityEnabled, theNewSLAM), true);
  }

  public CreateMapConfiguration(CreateMapConfiguration other) {
    // Builds a new owned native object from other's pointer.
    this(VelroraSDKJNI.new_CreateMapConfiguration__SWIG_1(CreateMapConfiguration.getCPtr(other), other), true);
  }

}
