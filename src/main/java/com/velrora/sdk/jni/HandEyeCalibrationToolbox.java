/*
 * Wraps a native hand-eye calibration tool built from an SDK instance and a coordinate-system
 * geometry. It keeps a current camera type, counts matches per camera type, and can mark the
 * current pose as a match. It also holds a try-calibration mode flag, starts tracking from a
 * config path, advances with update, and saves to a File together with a path and two
 * coordinate-system names. The constructor makes this wrapper the owner of the native tool.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class HandEyeCalibrationToolbox {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HandEyeCalibrationToolbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HandEyeCalibrationToolbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native tool at most once: the flag is cleared first and the address zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_HandEyeCalibrationToolbox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HandEyeCalibrationToolbox(IVelroraSDK velroraSDK, IGeometry coordinateSystem) {
    this(VelroraSDKJNI.new_HandEyeCalibrationToolbox(IVelroraSDK.getCPtr(velroraSDK), velroraSDK, IGeometry.getCPtr(coordinateSystem), coordinateSystem), true);
  }
  
  public ECAMERA_TYPE getCurrentEye() {
    // The native int is turned back into an ECAMERA_TYPE by swigToEnum. setCurrentEye and
    // getNumberOfMatches convert the other way with swigValue, so a null camera type throws
    // NullPointerException before any native call.
    return ECAMERA_TYPE.swigToEnum(VelroraSDKJNI.HandEyeCalibrationToolbox_getCurrentEye(swigCPtr, this));
  }
  
  public long getNumberOfMatches(ECAMERA_TYPE cameraType) {
    return VelroraSDKJNI.HandEyeCalibrationToolbox_getNumberOfMatches(swigCPtr, this, cameraType.swigValue());
  }
  
  public boolean isTryCalibrationMode() {
    return VelroraSDKJNI.HandEyeCalibrationToolbox_isTryCalibrationMode(swigCPtr, this);
  }
  
  public boolean markCurrentPoseAsMatch() {
    return VelroraSDKJNI.HandEyeCalibrationToolbox_markCurrentPoseAsMatch(swigCPtr, this);
  }
  
  public boolean save(File path, String pathFromBin, String newCoordinateSystemName, String robotCoordinateSystemName) {
    return VelroraSDKJNI.HandEyeCalibrationToolbox_save(swigCPtr, this, path, pathFromBin, newCoordinateSystemName, robotCoordinateSystemName);
  }
  
  public void setCurrentEye(ECAMERA_TYPE value) {
    VelroraSDKJNI.HandEyeCalibrationToolbox_setCurrentEye(swigCPtr, this, value.swigValue());
  }
  
  public void setTryCalibrationMode(boolean value) {
    VelroraSDKJNI.HandEyeCalibrationToolbox_setTryCalibrationMode(swigCPtr, this, value);
  }
  
  public void startTracking(String configPath) {
    VelroraSDKJNI.HandEyeCalibrationToolbox_startTracking(swigCPtr, this, configPath);
  }
  
  public void update() {
    VelroraSDKJNI.HandEyeCalibrationToolbox_update(swigCPtr, this);
  }
  
}
