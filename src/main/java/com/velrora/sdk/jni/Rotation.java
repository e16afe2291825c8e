/*
 * Represents a rotation behind a long handle, built from a matrix array, a quaternion, Euler
 * angles or three radian values, and converted back to those forms through VelroraSDKJNI.
 * Combining methods such as multiply, inverse and interpolateRotation return new owning Rotation
 * objects, while the set methods overwrite this one in place. Every getter returns a fresh
 * Vector3d or Vector4d that owns its handle, so each result is released by its own delete or
 * finalizer.
 */
package com.velrora.sdk.jni;

public class Rotation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Rotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call and the handle zeroed after, so repeat
   * calls, including the finalizer's, never release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Rotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Rotation() {
    this(VelroraSDKJNI.new_Rotation__SWIG_0(), true);
  }

  public Rotation(Rotation other) {
    this(VelroraSDKJNI.new_Rotation__SWIG_1(Rotation.getCPtr(other), other), true);
  }

  public Rotation(float[] arrRotMatrix) {
    this(VelroraSDKJNI.new_Rotation__SWIG_2(arrRotMatrix), true);
  }

  public Rotation(Vector4d quaternion) {
    this(VelroraSDKJNI.new_Rotation__SWIG_3(Vector4d.getCPtr(quaternion), quaternion), true);
  }

  /**
   * Takes angles in radians; setFromEulerAngleDegrees is the degree variant.
   */
  public Rotation(Vector3d eulerAngleRadians) {
    this(VelroraSDKJNI.new_Rotation__SWIG_4(Vector3d.getCPtr(eulerAngleRadians), eulerAngleRadians), true);
  }

  public Rotation(float xRad, float yRad, float zRad) {
    this(VelroraSDKJNI.new_Rotation__SWIG_5(xRad, yRad, zRad), true);
  }

  /**
   * Returns a new Rotation that owns its result handle; this object's handle is not replaced.
   */
  public Rotation multiply(Rotation other) {
    return new Rotation(VelroraSDKJNI.Rotation_multiply(swigCPtr, this, Rotation.getCPtr(other), other), true);
  }

  public boolean isEqual(Rotation other) {
    return VelroraSDKJNI.Rotation_isEqual(swigCPtr, this, Rotation.getCPtr(other), other);
  }

  public void setFromRotationMatrix(float[] arrRotMatrix) {
    VelroraSDKJNI.Rotation_setFromRotationMatrix(swigCPtr, this, arrRotMatrix);
  }

  /**
   * Returns nothing, so the matrix can only come back through the caller-supplied array;
   * getRotationMatrix4x4 works the same way.
   */
  public void getRotationMatrix(float[] arrRotMatrix) {
    VelroraSDKJNI.Rotation_getRotationMatrix(swigCPtr, this, arrRotMatrix);
  }

  public void getRotationMatrix4x4(float[] arrRotMatrix) {
    VelroraSDKJNI.Rotation_getRotationMatrix4x4(swigCPtr, this, arrRotMatrix);
  }

  public void setFromModelviewMatrix(float[] arrModelviewMatrix) {
    VelroraSDKJNI.Rotation_setFromModelviewMatrix(swigCPtr, this, arrModelviewMatrix);
  }

  /**
   * Overwrites this rotation from the quaternion; getQuaternion returns a new owning Vector4d.
   */
  public void setFromQuaternion(Vector4d value) {
    VelroraSDKJNI.Rotation_setFromQuaternion(swigCPtr, this, Vector4d.getCPtr(value), value);
  }

  public Vector4d getQuaternion() {
    return new Vector4d(VelroraSDKJNI.Rotation_getQuaternion(swigCPtr, this), true);
  }

  public void setFromAxisAngle(Vector4d aa) {
    VelroraSDKJNI.Rotation_setFromAxisAngle(swigCPtr, this, Vector4d.getCPtr(aa), aa);
  }

  public Vector4d getAxisAngle() {
    return new Vector4d(VelroraSDKJNI.Rotation_getAxisAngle(swigCPtr, this), true);
  }

  public void setFromEulerAngleRadians(Vector3d value) {
    VelroraSDKJNI.Rotation_setFromEulerAngleRadians(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getEulerAngleRadians() {
    return new Vector3d(VelroraSDKJNI.Rotation_getEulerAngleRadians(swigCPtr, this), true);
  }

  public void setFromEulerAngleDegrees(Vector3d value) {
    VelroraSDKJNI.Rotation_setFromEulerAngleDegrees(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getEulerAngleDegrees() {
    return new Vector3d(VelroraSDKJNI.Rotation_getEulerAngleDegrees(swigCPtr, this), true);
  }

  public Vector3d rotatePoint(Vector3d point) {
    return new Vector3d(VelroraSDKJNI.Rotation_rotatePoint(swigCPtr, this, Vector3d.getCPtr(point), point), true);
  }

  /**
   * Resets this rotation in place, unlike inverse, which returns a new object.
   */
  public void setNoRotation() {
    VelroraSDKJNI.Rotation_setNoRotation(swigCPtr, this);
  }

  public Rotation inverse() {
    return new Rotation(VelroraSDKJNI.Rotation_inverse(swigCPtr, this), true);
  }

  public float getAngleToRotation(Rotation other) {
    return VelroraSDKJNI.Rotation_getAngleToRotation(swigCPtr, this, Rotation.getCPtr(other), other);
  }

  /**
   * progress selects the point between this rotation and other; the result is a new owning
   * Rotation.
   */
  public Rotation interpolateRotation(Rotation other, float progress) {
    return new Rotation(VelroraSDKJNI.Rotation_interpolateRotation(swigCPtr, this, Rotation.getCPtr(other), other, progress), true);
  }

}
