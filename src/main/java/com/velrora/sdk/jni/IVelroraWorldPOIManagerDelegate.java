/*
 * Java side of a native delegate object. Each method passes the stored native address and this
 * object, with its arguments, to a VelroraSDKJNI entry point. Enums are sent as integer codes and
 * objects as addresses through getCPtr; returned addresses are wrapped in non-owning objects, or
 * become null when zero. delete frees the native object only when it is owned, does so once, and
 * then zeroes the address. Seven callbacks choose between two native entry points by checking
 * whether the runtime class is exactly this class. The no-argument constructor creates and owns a
 * new native object, then connects it to this instance.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IVelroraWorldPOIManagerDelegate {
  /**
   * Native address; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; changed by the ownership methods and the
   * director disconnect.
   */
  protected boolean swigCMemOwn;

  public IVelroraWorldPOIManagerDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null delegate maps to address 0.
   */
  public static long getCPtr(IVelroraWorldPOIManagerDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is garbage-collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address in every case, so repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraWorldPOIManagerDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only forgets the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alone; change_ownership is told false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete or finalize will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_change_ownership(this, swigCPtr, true);
  }

  public void playVideo(String videoID, PathOrURL url) {
    // The url wrapper is passed as both its address and its Java object; a null url becomes
    // address 0.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playVideo(swigCPtr, this, videoID, PathOrURL.getCPtr(url), url);
  }

  public void playSound(String soundID, PathOrURL url, File soundFile) {
    // soundFile is passed as a java.io.File object, not as an address, alongside the url wrapper.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playSound(swigCPtr, this, soundID, PathOrURL.getCPtr(url), url, soundFile);
  }

  public void stopSound(String soundID, PathOrURL url, File soundFile, boolean pause) {
    // The pause flag is passed through unchanged to the native stop call.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_stopSound(swigCPtr, this, soundID, PathOrURL.getCPtr(url), url, soundFile, pause);
  }

  public void textToSpeech(String text) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_textToSpeech(swigCPtr, this, text);
  }

  public void openWebsite(String websiteID, String url, boolean openInExternalApp) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(swigCPtr, this, websiteID, url, openInExternalApp);
  }

  public void openWebsite(String websiteID, String url) {
    // This overload uses its own native entry point and sends no openInExternalApp value.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(swigCPtr, this, websiteID, url);
  }

  public void openPOIDetail(IARELObject poi) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_openPOIDetail(swigCPtr, this, IARELObject.getCPtr(poi), poi);
  }

  public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poi, File annotation, IVelroraSDK velroraSDK) {
    // The returned geometry is non-owning, so deleting it never frees native memory; a zero
    // address gives null.
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(swigCPtr, this, IARELObject.getCPtr(poi), poi, annotation, IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK velroraSDK) {
    long cPtr = VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry geometry, IARELObject poi, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
    // Both focus states are sent as integer codes; a null state throws NullPointerException before
    // the call.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, IARELObject.getCPtr(poi), poi, oldState.swigValue(), newState.swigValue());
  }

  public void playAlert(VelroraWorldAlertType alert) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(swigCPtr, this, alert.swigValue());
  }

  public void playAlert() {
    // This overload uses a separate native entry point that receives no alert type.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(swigCPtr, this);
  }

  public void setMapListVisibility(boolean show) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_setMapListVisibility(swigCPtr, this, show);
  }

  public void onRadarVisibilityChanged(boolean visible) {
    // An instance of exactly this class uses the plain native entry point; any subclass instance
    // uses the SwigExplicit variant instead, so a subclass that calls super reaches that variant.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(swigCPtr, this, visible); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, visible);
  }

  public void onNewCameraFrame(ImageStruct cameraFrame) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
  }

  public void onDidUpdatePosition(LLACoordinate position) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(position), position);
  }

  public void executeJavaScript(String script) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_executeJavaScript(swigCPtr, this, script);
  }

  public void setTorchEnabled(boolean enabled) {
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_setTorchEnabled(swigCPtr, this, enabled);
  }

  public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state) {
    // The state is sent as its integer code through whichever of the two entry points the class
    // check selects.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(swigCPtr, this, state.swigValue()); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, state.swigValue());
  }

  public void shareScreenshot(ByteBuffer screenshot, boolean saveToGalleryWithoutDialog) {
    // ByteBuffer here is the type from this package, not java.nio, because only java.io.File is
    // imported; it is passed as both an address and an object.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_shareScreenshot(swigCPtr, this, ByteBuffer.getCPtr(screenshot), screenshot, saveToGalleryWithoutDialog); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, ByteBuffer.getCPtr(screenshot), screenshot, saveToGalleryWithoutDialog);
  }

  public void onRadarPicked() {
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarPicked(swigCPtr, this); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

  public void onSDKReady() {
    // The same class check as the other callbacks chooses the entry point; no arguments are sent
    // besides the address and this object.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this);
  }

  public void onRenderEvent(RenderEvent renderEvent) {
    // The render event is passed as both an address and an object; a null event becomes address 0.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRenderEvent(swigCPtr, this, RenderEvent.getCPtr(renderEvent), renderEvent); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onRenderEventSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, RenderEvent.getCPtr(renderEvent), renderEvent);
  }

  public void onTrackingEvent(TrackingValuesVector trackingValues) {
    // The tracking values vector is passed the same way, as its address and the Java object.
    if (getClass() == IVelroraWorldPOIManagerDelegate.class) VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onTrackingEvent(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues); else VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
  }

  /**
   * Start and end times are plain longs in seconds; the overrides turn them into milliseconds.
   */
  public void createCalendarEvent(long startTime, long endTime, String title, String description, String location) {
    // Both times are passed on as Java long values, with no conversion in this method.
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_createCalendarEvent(swigCPtr, this, startTime, endTime, title, description, location);
  }

  public IVelroraWorldPOIManagerDelegate() {
    // The chained this(...) call must run first so that swigCPtr holds the new owned native object
    // before director_connect uses it.
    this(VelroraSDKJNI.new_IVelroraWorldPOIManagerDelegate(), true);
    VelroraSDKJNI.IVelroraWorldPOIManagerDelegate_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
