/*
 * Wraps a native toolbox object behind a raw pointer and forwards each call to a static native
 * method. Each call passes that pointer together with the wrapper itself, and the boolean results
 * come straight from the native side. The wrapper frees the native object only while it owns it,
 * either on an explicit delete or when the garbage collector finalizes it. After that it holds a
 * zero pointer. Callbacks and configurations are handed over as both their native pointer and
 * their Java object.
 */
package com.velrora.sdk.jni;

public class IToolbox {
  /**
   * Address of the native object; zero once deleted.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the native delete,
   * so a second delete or a later finalize cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  protected IToolbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for the native calls; null maps to a zero pointer.
   */
  protected static long getCPtr(IToolbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer free the object at most once between
   * them. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IToolbox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void update() {
    VelroraSDKJNI.IToolbox_update(swigCPtr, this);
  }

  public void registerToolboxCallback(IToolboxCallback callback) {
    VelroraSDKJNI.IToolbox_registerToolboxCallback(swigCPtr, this, IToolboxCallback.getCPtr(callback), callback);
  }

  public void registerSDKCallback(IVelroraSDKCallback callback) {
    VelroraSDKJNI.IToolbox_registerSDKCallback(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback);
  }

  public void reset() {
    VelroraSDKJNI.IToolbox_reset(swigCPtr, this);
  }

  public boolean create3DMap(CreateMapConfiguration configuration) {
    return VelroraSDKJNI.IToolbox_create3DMap(swigCPtr, this, CreateMapConfiguration.getCPtr(configuration), configuration);
  }

  public boolean load3DMap(java.io.File mapFile) {
    return VelroraSDKJNI.IToolbox_load3DMap(swigCPtr, this, mapFile);
  }

  public boolean save3DMap(java.io.File mapFile, java.io.File trackingConfigFile, boolean saveKeyframes) {
    return VelroraSDKJNI.IToolbox_save3DMap__SWIG_0(swigCPtr, this, mapFile, trackingConfigFile, saveKeyframes);
  }

  /**
   * Uses its own native entry point rather than calling the three-argument form, so the keyframe
   * choice is left to the native side.
   */
  public boolean save3DMap(java.io.File mapFile, java.io.File trackingConfigFile) {
    return VelroraSDKJNI.IToolbox_save3DMap__SWIG_1(swigCPtr, this, mapFile, trackingConfigFile);
  }

  public boolean start3DMapExtention() {
    return VelroraSDKJNI.IToolbox_start3DMapExtention(swigCPtr, this);
  }

  public boolean stop3DMapExtention() {
    return VelroraSDKJNI.IToolbox_stop3DMapExtention(swigCPtr, this);
  }

  public boolean startCameraCalibration(String calibrationPattern) {
    return VelroraSDKJNI.IToolbox_startCameraCalibration(swigCPtr, this, calibrationPattern);
  }

  public boolean saveCameraCalibration(java.io.File calibrationFile) {
    return VelroraSDKJNI.IToolbox_saveCameraCalibration(swigCPtr, this, calibrationFile);
  }

  public boolean startScaleOffsetCalibration(java.io.File trackingConfigFile, String cosName) {
    return VelroraSDKJNI.IToolbox_startScaleOffsetCalibration(swigCPtr, this, trackingConfigFile, cosName);
  }
}
