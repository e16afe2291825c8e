/*
 * Lets Java code drive a native POI manager object that it holds by a long address. Each instance
 * method passes the stored address and this object, along with its arguments, to a static
 * VelroraSDKJNI entry point and returns that call's result. Enum arguments are sent as their
 * swigValue integer codes and object arguments as their own addresses through getCPtr. Returned
 * addresses are wrapped in non-owning Java objects, or become null when zero. The two fields
 * decide whether delete frees native memory; after delete the address is zero, and any later call
 * passes zero to native code.
 */
package com.velrora.sdk.jni;

public class IVelroraWorldPOIManager {
  /**
   * Address of the native object; zero means there is none, either because it was never set or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; the ownership methods and the
   * director disconnect change it.
   */
  protected boolean swigCMemOwn;

  public IVelroraWorldPOIManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an optional object without checking for
   * null first.
   */
  public static long getCPtr(IVelroraWorldPOIManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native object is
   * freed even if delete is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the native object is freed only when owned, and the flag is
   * cleared before the native call. The address is zeroed in both cases, so a second delete or the
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldPOIManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the address and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives the native object's lifetime to the native side: the local flag is cleared and
   * change_ownership is called with false, so delete and finalize will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, false);
  }

  /**
   * Takes the lifetime back: delete or finalize will now free the native object, and
   * change_ownership reports true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraWorldPOIManager_change_ownership(this, swigCPtr, true);
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees the native SDK object; a
   * zero address yields null.
   */
  public IVelroraSDKAndroid getVelroraSDKAndroidInstance() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, false);
  }

  /**
   * Both enums are sent as integer codes; a null enum throws NullPointerException before the
   * native call.
   */
  public boolean initializeRenderer(int iWindowWidth, int iWindowHeight, ESCREEN_ROTATION screenRotation, ERENDER_SYSTEM renderSystem) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_0(swigCPtr, this, iWindowWidth, iWindowHeight, screenRotation.swigValue(), renderSystem.swigValue());
  }

  /**
   * Calls a separate native entry point that receives no render system at all.
   */
  public boolean initializeRenderer(int iWindowWidth, int iWindowHeight, ESCREEN_ROTATION screenRotation) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_initializeRenderer__SWIG_1(swigCPtr, this, iWindowWidth, iWindowHeight, screenRotation.swigValue());
  }

  public IVelroraSDK getVelroraSDKInstance() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getVelroraSDKInstance(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelroraSDK(cPtr, false);
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public void onObjectPicked(IARELObject chosenPOI, boolean onTouchUp) {
    // The POI is passed as both its address and its Java object; a null POI becomes address 0.
    VelroraSDKJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_0(swigCPtr, this, IARELObject.getCPtr(chosenPOI), chosenPOI, onTouchUp);
  }

  public void onObjectPicked(IARELObject chosenPOI) {
    VelroraSDKJNI.IVelroraWorldPOIManager_onObjectPicked__SWIG_1(swigCPtr, this, IARELObject.getCPtr(chosenPOI), chosenPOI);
  }

  public void onDrawFrame() {
    VelroraSDKJNI.IVelroraWorldPOIManager_onDrawFrame(swigCPtr, this);
  }

  public void onDetailViewClosed() {
    VelroraSDKJNI.IVelroraWorldPOIManager_onDetailViewClosed(swigCPtr, this);
  }

  public boolean isDetailViewOpen() {
    return VelroraSDKJNI.IVelroraWorldPOIManager_isDetailViewOpen(swigCPtr, this);
  }

  public void setGestureHandler(GestureHandler gestureHandler) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setGestureHandler(swigCPtr, this, GestureHandler.getCPtr(gestureHandler), gestureHandler);
  }

  /**
   * The result is non-owning, so deleting it leaves the native handler alive; a zero address gives
   * null.
   */
  public GestureHandler getGestureHandler() {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManager_getGestureHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new GestureHandler(cPtr, false);
  }

  public void setDistanceLimit(float distanceMeters) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setDistanceLimit(swigCPtr, this, distanceMeters);
  }

  public float getDistanceLimit() {
    return VelroraSDKJNI.IVelroraWorldPOIManager_getDistanceLimit(swigCPtr, this);
  }

  public void stopAllMovieTextures() {
    VelroraSDKJNI.IVelroraWorldPOIManager_stopAllMovieTextures(swigCPtr, this);
  }

  public boolean processURL(String url) {
    return VelroraSDKJNI.IVelroraWorldPOIManager_processURL(swigCPtr, this, url);
  }

  public void setContinuousVisualSearchEnabled(boolean enabled) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(swigCPtr, this, enabled);
  }

  public void triggerVisualSearch() {
    VelroraSDKJNI.IVelroraWorldPOIManager_triggerVisualSearch(swigCPtr, this);
  }

  public void setRadarProperties(int anchor, Vector3d translation, Vector3d scale) {
    VelroraSDKJNI.IVelroraWorldPOIManager_setRadarProperties(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
  }

  public void resetRadarProperties() {
    VelroraSDKJNI.IVelroraWorldPOIManager_resetRadarProperties(swigCPtr, this);
  }

  /**
   * Unlike the other getters, this wraps the returned address with ownership true, so the
   * BoundingBox frees its native memory on delete or finalize.
   */
  public BoundingBox getRadarBoundingBox() {
    return new BoundingBox(VelroraSDKJNI.IVelroraWorldPOIManager_getRadarBoundingBox(swigCPtr, this), true);
  }

  public void callMediaEvent(String activeMediaID, EAREL_MEDIA_EVENT eventType) {
    VelroraSDKJNI.IVelroraWorldPOIManager_callMediaEvent(swigCPtr, this, activeMediaID, eventType.swigValue());
  }

  public void cachePOITexture(String thumburl) {
    VelroraSDKJNI.IVelroraWorldPOIManager_cachePOITexture(swigCPtr, this, thumburl);
  }

  /**
   * The native integer result is mapped back to an enum constant by swigToEnum.
   */
  public EPOI_PREDOMINANT_COLOR calcPredominantColorForThumbnailOrGetCached(IARELObject poi) {
    return EPOI_PREDOMINANT_COLOR.swigToEnum(VelroraSDKJNI.IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(swigCPtr, this, IARELObject.getCPtr(poi), poi));
  }

  /**
   * The chained this(...) call must run first so that swigCPtr holds the new owned native object.
   * director_connect then links that native object to this Java instance.
   */
  public IVelroraWorldPOIManager() {
    this(VelroraSDKJNI.new_IVelroraWorldPOIManager(), true);
    VelroraSDKJNI.IVelroraWorldPOIManager_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
