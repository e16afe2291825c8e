/*
 * Wraps a native face record as a Java object holding its native address and an ownership flag.
 * Every accessor forwards that address and this to a VelroraSDKJNI call, so no face data is kept
 * on the Java side. Most attributes are paired with a separate has-flag. Vector2d points come back
 * as wrappers that do not own their memory. delete releases native memory only when this wrapper
 * owns it, and finalize calls delete.
 */
package com.velrora.sdk.jni;

public class Face {
  /**
   * Native address of the face record. It becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record. It is cleared once that record has been
   * freed.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. Pass true only when this object should free the record on
   * delete.
   */
  public Face(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can hand a possibly null Face straight to native calls.
   */
  public static long getCPtr(Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Both fields are cleared, so a later call is a no-op. An explicit delete followed by finalize
   * therefore frees the record once. Because the method is synchronized, two threads cannot both
   * pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Face() {
    // Creates a fresh native face and marks it owned, so this wrapper is responsible for freeing
    // it.
    this(VelroraSDKJNI.new_Face__SWIG_0(), true);
  }

  /**
   * Each value has its own has-flag setter. These methods pass calls straight through and never
   * set a flag themselves, so callers must set the flag and the value separately.
   */
  public void setHasBounds(boolean value) {
    VelroraSDKJNI.Face_hasBounds_set(swigCPtr, this, value);
  }

  public boolean getHasBounds() {
    return VelroraSDKJNI.Face_hasBounds_get(swigCPtr, this);
  }

  public void setId(long value) {
    VelroraSDKJNI.Face_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return VelroraSDKJNI.Face_id_get(swigCPtr, this);
  }

  public void setHasId(boolean value) {
    VelroraSDKJNI.Face_hasId_set(swigCPtr, this, value);
  }

  public boolean getHasId() {
    return VelroraSDKJNI.Face_hasId_get(swigCPtr, this);
  }

  /**
   * Score is carried as a Java long, the same as the id.
   */
  public void setScore(long value) {
    VelroraSDKJNI.Face_score_set(swigCPtr, this, value);
  }

  public long getScore() {
    return VelroraSDKJNI.Face_score_get(swigCPtr, this);
  }

  public void setHasScore(boolean value) {
    VelroraSDKJNI.Face_hasScore_set(swigCPtr, this, value);
  }

  public boolean getHasScore() {
    return VelroraSDKJNI.Face_hasScore_get(swigCPtr, this);
  }

  public void setYawAngle(float value) {
    VelroraSDKJNI.Face_yawAngle_set(swigCPtr, this, value);
  }

  public float getYawAngle() {
    return VelroraSDKJNI.Face_yawAngle_get(swigCPtr, this);
  }

  public void setHasYawAngle(boolean value) {
    VelroraSDKJNI.Face_hasYawAngle_set(swigCPtr, this, value);
  }

  public boolean getHasYawAngle() {
    return VelroraSDKJNI.Face_hasYawAngle_get(swigCPtr, this);
  }

  public void setPitchAngle(float value) {
    VelroraSDKJNI.Face_pitchAngle_set(swigCPtr, this, value);
  }

  public float getPitchAngle() {
    return VelroraSDKJNI.Face_pitchAngle_get(swigCPtr, this);
  }

  public void setHasPitchAngle(boolean value) {
    VelroraSDKJNI.Face_hasPitchAngle_set(swigCPtr, this, value);
  }

  public boolean getHasPitchAngle() {
    return VelroraSDKJNI.Face_hasPitchAngle_get(swigCPtr, this);
  }

  public void setRollAngle(float value) {
    VelroraSDKJNI.Face_rollAngle_set(swigCPtr, this, value);
  }

  public float getRollAngle() {
    return VelroraSDKJNI.Face_rollAngle_get(swigCPtr, this);
  }

  public void setHasRollAngle(boolean value) {
    VelroraSDKJNI.Face_hasRollAngle_set(swigCPtr, this, value);
  }

  public boolean getHasRollAngle() {
    return VelroraSDKJNI.Face_hasRollAngle_get(swigCPtr, this);
  }

  public void setEyesDistance(float value) {
    VelroraSDKJNI.Face_eyesDistance_set(swigCPtr, this, value);
  }

  public float getEyesDistance() {
    return VelroraSDKJNI.Face_eyesDistance_get(swigCPtr, this);
  }

  public void setHasEyesDistance(boolean value) {
    VelroraSDKJNI.Face_hasEyesDistance_set(swigCPtr, this, value);
  }

  public boolean getHasEyesDistance() {
    return VelroraSDKJNI.Face_hasEyesDistance_get(swigCPtr, this);
  }

  /**
   * The eyes midpoint travels as a single float, while the eye, mouth and nose landmarks below are
   * Vector2d points.
   */
  public void setEyesMidPoint(float value) {
    VelroraSDKJNI.Face_eyesMidPoint_set(swigCPtr, this, value);
  }

  public float getEyesMidPoint() {
    return VelroraSDKJNI.Face_eyesMidPoint_get(swigCPtr, this);
  }

  public void setHasEyesMidPoint(boolean value) {
    VelroraSDKJNI.Face_hasEyesMidPoint_set(swigCPtr, this, value);
  }

  public boolean getHasEyesMidPoint() {
    return VelroraSDKJNI.Face_hasEyesMidPoint_get(swigCPtr, this);
  }

  public void setHasLeftEyeCenter(boolean value) {
    VelroraSDKJNI.Face_hasLeftEyeCenter_set(swigCPtr, this, value);
  }

  public boolean getHasLeftEyeCenter() {
    return VelroraSDKJNI.Face_hasLeftEyeCenter_get(swigCPtr, this);
  }

  public void setLeftEyeCenter(Vector2d value) {
    // Passes both the point's native address and the Vector2d object to the native setter.
    VelroraSDKJNI.Face_leftEyeCenter_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getLeftEyeCenter() {
    long cPtr = VelroraSDKJNI.Face_leftEyeCenter_get(swigCPtr, this);
    // A zero address becomes null. Any other address is wrapped with ownership false, so deleting
    // the returned Vector2d never frees that memory. Each call builds a new wrapper object.
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasLeftEyeLeftCorner(boolean value) {
    VelroraSDKJNI.Face_hasLeftEyeLeftCorner_set(swigCPtr, this, value);
  }

  public boolean getHasLeftEyeLeftCorner() {
    return VelroraSDKJNI.Face_hasLeftEyeLeftCorner_get(swigCPtr, this);
  }

  public void setLeftEyeLeftCorner(Vector2d value) {
    VelroraSDKJNI.Face_leftEyeLeftCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getLeftEyeLeftCorner() {
    long cPtr = VelroraSDKJNI.Face_leftEyeLeftCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasLeftEyeRightCorner(boolean value) {
    VelroraSDKJNI.Face_hasLeftEyeRightCorner_set(swigCPtr, this, value);
  }

  public boolean getHasLeftEyeRightCorner() {
    return VelroraSDKJNI.Face_hasLeftEyeRightCorner_get(swigCPtr, this);
  }

  public void setLeftEyeRightCorner(Vector2d value) {
    VelroraSDKJNI.Face_leftEyeRightCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getLeftEyeRightCorner() {
    long cPtr = VelroraSDKJNI.Face_leftEyeRightCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasRightEyeCenter(boolean value) {
    VelroraSDKJNI.Face_hasRightEyeCenter_set(swigCPtr, this, value);
  }

  public boolean getHasRightEyeCenter() {
    return VelroraSDKJNI.Face_hasRightEyeCenter_get(swigCPtr, this);
  }

  public void setRightEyeCenter(Vector2d value) {
    VelroraSDKJNI.Face_rightEyeCenter_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getRightEyeCenter() {
    long cPtr = VelroraSDKJNI.Face_rightEyeCenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasRightEyeLeftCorner(boolean value) {
    VelroraSDKJNI.Face_hasRightEyeLeftCorner_set(swigCPtr, this, value);
  }

  public boolean getHasRightEyeLeftCorner() {
    return VelroraSDKJNI.Face_hasRightEyeLeftCorner_get(swigCPtr, this);
  }

  public void setRightEyeLeftCorner(Vector2d value) {
    VelroraSDKJNI.Face_rightEyeLeftCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getRightEyeLeftCorner() {
    long cPtr = VelroraSDKJNI.Face_rightEyeLeftCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasRightEyeRightCorner(boolean value) {
    VelroraSDKJNI.Face_hasRightEyeRightCorner_set(swigCPtr, this, value);
  }

  public boolean getHasRightEyeRightCorner() {
    return VelroraSDKJNI.Face_hasRightEyeRightCorner_get(swigCPtr, this);
  }

  public void setRightEyeRightCorner(Vector2d value) {
    VelroraSDKJNI.Face_rightEyeRightCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getRightEyeRightCorner() {
    long cPtr = VelroraSDKJNI.Face_rightEyeRightCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasMouthCenter(boolean value) {
    VelroraSDKJNI.Face_hasMouthCenter_set(swigCPtr, this, value);
  }

  public boolean getHasMouthCenter() {
    return VelroraSDKJNI.Face_hasMouthCenter_get(swigCPtr, this);
  }

  public void setMouthCenter(Vector2d value) {
    // Mouth and nose points follow the eye pattern: a has-flag setter and getter next to a
    // Vector2d setter and a non-owning Vector2d getter.
    VelroraSDKJNI.Face_mouthCenter_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getMouthCenter() {
    long cPtr = VelroraSDKJNI.Face_mouthCenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasMouthLeftCorner(boolean value) {
    VelroraSDKJNI.Face_hasMouthLeftCorner_set(swigCPtr, this, value);
  }

  public boolean getHasMouthLeftCorner() {
    return VelroraSDKJNI.Face_hasMouthLeftCorner_get(swigCPtr, this);
  }

  public void setMouthLeftCorner(Vector2d value) {
    VelroraSDKJNI.Face_mouthLeftCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getMouthLeftCorner() {
    long cPtr = VelroraSDKJNI.Face_mouthLeftCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasMouthRightCorner(boolean value) {
    VelroraSDKJNI.Face_hasMouthRightCorner_set(swigCPtr, this, value);
  }

  public boolean getHasMouthRightCorner() {
    return VelroraSDKJNI.Face_hasMouthRightCorner_get(swigCPtr, this);
  }

  public void setMouthRightCorner(Vector2d value) {
    VelroraSDKJNI.Face_mouthRightCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getMouthRightCorner() {
    long cPtr = VelroraSDKJNI.Face_mouthRightCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasNoseTipCenter(boolean value) {
    VelroraSDKJNI.Face_hasNoseTipCenter_set(swigCPtr, this, value);
  }

  public boolean getHasNoseTipCenter() {
    return VelroraSDKJNI.Face_hasNoseTipCenter_get(swigCPtr, this);
  }

  public void setNoseTipCenter(Vector2d value) {
    VelroraSDKJNI.Face_noseTipCenter_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getNoseTipCenter() {
    long cPtr = VelroraSDKJNI.Face_noseTipCenter_get(swigCPtr, this);
    // As with the other points, a null result means the native getter returned address 0.
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasNoseTipLeftCorner(boolean value) {
    VelroraSDKJNI.Face_hasNoseTipLeftCorner_set(swigCPtr, this, value);
  }

  public boolean getHasNoseTipLeftCorner() {
    return VelroraSDKJNI.Face_hasNoseTipLeftCorner_get(swigCPtr, this);
  }

  public void setNoseTipLeftCorner(Vector2d value) {
    VelroraSDKJNI.Face_noseTipLeftCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getNoseTipLeftCorner() {
    long cPtr = VelroraSDKJNI.Face_noseTipLeftCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setHasNoseTipRightCorner(boolean value) {
    VelroraSDKJNI.Face_hasNoseTipRightCorner_set(swigCPtr, this, value);
  }

  public boolean getHasNoseTipRightCorner() {
    return VelroraSDKJNI.Face_hasNoseTipRightCorner_get(swigCPtr, this);
  }

  public void setNoseTipRightCorner(Vector2d value) {
    VelroraSDKJNI.Face_noseTipRightCorner_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getNoseTipRightCorner() {
    long cPtr = VelroraSDKJNI.Face_noseTipRightCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  /**
   * Sends left, top, right and bottom in a single native call. This class has no getter for the
   * bounds themselves.
   */
  public void setBounds(float l, float t, float r, float b) {
    VelroraSDKJNI.Face_setBounds(swigCPtr, this, l, t, r, b);
  }

  public Face(Face other) {
    // Asks native code to copy other's record, and the new wrapper owns that copy. A null argument
    // is sent as address 0.
    this(VelroraSDKJNI.new_Face__SWIG_1(Face.getCPtr(other), other), true);
  }

}
