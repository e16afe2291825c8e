/*
 * Wraps a native light through a long pointer, and every getter and setter forwards to
 * VelroraSDKJNI with that pointer and this object, so Java holds no light state of its own. Vector
 * getters return new Vector3d wrappers that own their native data. Setters pass both the vector's
 * pointer and the vector itself, and enum values cross as ints via swigValue and swigToEnum.
 * Instances come only from an existing native pointer, and there is no director connection.
 */
package com.velrora.sdk.jni;

/**
 * Dynamic light source interface.
 */
public class ILight {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ILight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ILight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native light only when it is owned; ownership is cleared first and the pointer
   * zeroed, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ILight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Vector3d getAmbientColor() {
    // Each call builds a fresh owning wrapper, so callers get a separate Java object every time,
    // and its native data is freed on delete or finalize.
    return new Vector3d(VelroraSDKJNI.ILight_getAmbientColor(swigCPtr, this), true);
  }
  
  public Vector3d getAttenuation() {
    return new Vector3d(VelroraSDKJNI.ILight_getAttenuation(swigCPtr, this), true);
  }
  
  public int getCoordinateSystemID() {
    return VelroraSDKJNI.ILight_getCoordinateSystemID(swigCPtr, this);
  }
  
  public Vector3d getDiffuseColor() {
    return new Vector3d(VelroraSDKJNI.ILight_getDiffuseColor(swigCPtr, this), true);
  }
  
  public Vector3d getDirection() {
    return new Vector3d(VelroraSDKJNI.ILight_getDirection(swigCPtr, this), true);
  }
  
  public float getRadiusDegrees() {
    return VelroraSDKJNI.ILight_getRadiusDegrees(swigCPtr, this);
  }
  
  public float getRadiusRadians() {
    return VelroraSDKJNI.ILight_getRadiusRadians(swigCPtr, this);
  }
  
  public Vector3d getTranslation() {
    return new Vector3d(VelroraSDKJNI.ILight_getTranslation(swigCPtr, this), true);
  }
  
  public ELIGHT_TYPE getType() {
    return ELIGHT_TYPE.swigToEnum(VelroraSDKJNI.ILight_getType(swigCPtr, this));
  }
  
  public boolean isEnabled() {
    return VelroraSDKJNI.ILight_isEnabled(swigCPtr, this);
  }
  
  public void setAmbientColor(Vector3d color) {
    VelroraSDKJNI.ILight_setAmbientColor(swigCPtr, this, Vector3d.getCPtr(color), color);
  }
  
  public void setAttenuation(Vector3d smoothstepAttenuation) {
    VelroraSDKJNI.ILight_setAttenuation(swigCPtr, this, Vector3d.getCPtr(smoothstepAttenuation), smoothstepAttenuation);
  }
  
  public void setCoordinateSystemID(int coordinateSystemID) {
    VelroraSDKJNI.ILight_setCoordinateSystemID(swigCPtr, this, coordinateSystemID);
  }
  
  public void setDiffuseColor(Vector3d color) {
    VelroraSDKJNI.ILight_setDiffuseColor(swigCPtr, this, Vector3d.getCPtr(color), color);
  }
  
  public void setDirection(Vector3d direction) {
    VelroraSDKJNI.ILight_setDirection(swigCPtr, this, Vector3d.getCPtr(direction), direction);
  }
  
  public void setEnabled(boolean enabled) {
    VelroraSDKJNI.ILight_setEnabled(swigCPtr, this, enabled);
  }
  
  public void setRadiusDegrees(float degrees) {
    VelroraSDKJNI.ILight_setRadiusDegrees(swigCPtr, this, degrees);
  }
  
  public void setRadiusRadians(float radians) {
    VelroraSDKJNI.ILight_setRadiusRadians(swigCPtr, this, radians);
  }
  
  public void setTranslation(Vector3d translation, boolean applyPreRotation) {
    VelroraSDKJNI.ILight_setTranslation__SWIG_0(swigCPtr, this, Vector3d.getCPtr(translation), translation, applyPreRotation);
  }
  
  public void setTranslation(Vector3d translation) {
    // Uses a separate native entry that takes no applyPreRotation argument, instead of passing a
    // fixed flag to the two-argument overload.
    VelroraSDKJNI.ILight_setTranslation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }
  
  public void setType(ELIGHT_TYPE type) {
    // A null type throws NullPointerException at swigValue before reaching native code.
    VelroraSDKJNI.ILight_setType(swigCPtr, this, type.swigValue());
  }
}
