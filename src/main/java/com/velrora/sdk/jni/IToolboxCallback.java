/*
 * Java side of a native callback object whose virtual methods a Java subclass can override. The
 * public constructor creates a native peer owned by this wrapper and connects it back to this Java
 * object, so native events reach the overrides. Each callback first checks whether the object is
 * exactly this class. If it is, the callback calls the native implementation directly; otherwise
 * it uses the explicit base-class entry, which is the path a subclass reaches through super.
 * Ownership can be moved between Java and native code, and delete frees the peer only while Java
 * owns it.
 */
package com.velrora.sdk.jni;

public class IToolboxCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IToolboxCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IToolboxCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IToolboxCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only drops the pointer and leaves the native peer alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands the peer to native code, so delete and finalize no longer free it; the native side is
   * told the same.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IToolboxCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IToolboxCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Connects only after the peer exists and passes the ownership flag, which is true at this
   * point.
   */
  public IToolboxCallback() {
    this(VelroraSDKJNI.new_IToolboxCallback(), true);
    VelroraSDKJNI.IToolboxCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

  public void onStateChanged(ETOOLBOX_STATE newToolboxState) {
    if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onStateChanged(swigCPtr, this, newToolboxState.swigValue()); else VelroraSDKJNI.IToolboxCallback_onStateChangedSwigExplicitIToolboxCallback(swigCPtr, this, newToolboxState.swigValue());
  }

  public void onError(ETOOLBOX_ERROR error) {
    if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onError(swigCPtr, this, error.swigValue()); else VelroraSDKJNI.IToolboxCallback_onErrorSwigExplicitIToolboxCallback(swigCPtr, this, error.swigValue());
  }

  public IGeometry onNewMapFeature() {
    long cPtr = (getClass() == IToolboxCallback.class) ? VelroraSDKJNI.IToolboxCallback_onNewMapFeature(swigCPtr, this) : VelroraSDKJNI.IToolboxCallback_onNewMapFeatureSwigExplicitIToolboxCallback(swigCPtr, this);
    // Geometry returned by the native side is wrapped without ownership, so Java never frees it; a
    // zero pointer becomes null.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void onMapExtended(long map) {
    if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onMapExtended(swigCPtr, this, map); else VelroraSDKJNI.IToolboxCallback_onMapExtendedSwigExplicitIToolboxCallback(swigCPtr, this, map);
  }

  public IGeometry add3DMapTrackingGeometry() {
    long cPtr = (getClass() == IToolboxCallback.class) ? VelroraSDKJNI.IToolboxCallback_add3DMapTrackingGeometry(swigCPtr, this) : VelroraSDKJNI.IToolboxCallback_add3DMapTrackingGeometrySwigExplicitIToolboxCallback(swigCPtr, this);
    // Same rule as for a new map feature: the wrapper does not own the geometry, and a zero
    // pointer gives null.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void onCameraCalibrationProgress(long result, float progress) {
    if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onCameraCalibrationProgress(swigCPtr, this, result, progress); else VelroraSDKJNI.IToolboxCallback_onCameraCalibrationProgressSwigExplicitIToolboxCallback(swigCPtr, this, result, progress);
  }

  public void onScaleOffsetCalibrated() {
    if (getClass() == IToolboxCallback.class) VelroraSDKJNI.IToolboxCallback_onScaleOffsetCalibrated(swigCPtr, this); else VelroraSDKJNI.IToolboxCallback_onScaleOffsetCalibratedSwigExplicitIToolboxCallback(swigCPtr, this);
  }
}
