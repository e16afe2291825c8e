/*
 * Lets Java code receive SDK events by subclassing this class and overriding its on* methods. The
 * public no-arg constructor creates an owned native callback and connects it to this Java object
 * so that overrides can be reached from native code. The base body of each method forwards to
 * native code. It picks the plain entry for an exact IVelroraSDKCallback and the SwigExplicit
 * entry for subclasses. Ownership can move between Java and native via swigReleaseOwnership and
 * swigTakeOwnership.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Interface to receive callbacks with arbitrary data
 */
public class IVelroraSDKCallback {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native callback; the ownership methods flip it and director
   * disconnect clears it.
   */
  protected boolean swigCMemOwn;
  
  public IVelroraSDKCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IVelroraSDKCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before the native delete and zeroing the pointer afterwards means repeated
   * or concurrent calls, such as finalize after an explicit delete, do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDKCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Releasing ownership first means the following delete just drops the pointer and leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
  swigCMemOwn = false;
  delete();
}
  /**
   * Clears the Java flag and reports false to the native side, so neither delete nor finalize
   * frees the native callback afterwards.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership, so delete and finalize free the native callback again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, true);
  }

  public void onSDKReady() {
    // The class check sends an exact IVelroraSDKCallback to the plain native entry and any
    // subclass to the SwigExplicit one. When a subclass calls super.onSDKReady, this runs the
    // native base method instead of dispatching back to the Java override. The same rule holds for
    // every on* method below.
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onSDKReady(swigCPtr, this);else VelroraSDKJNI.IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(swigCPtr, this);
  }

  public void onError(int code, String message) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onError(swigCPtr, this, code, message);else VelroraSDKJNI.IVelroraSDKCallback_onErrorSwigExplicitIVelroraSDKCallback(swigCPtr, this, code, message);
  }

  public void onWarning(int code, String message) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onWarning(swigCPtr, this, code, message);else VelroraSDKJNI.IVelroraSDKCallback_onWarningSwigExplicitIVelroraSDKCallback(swigCPtr, this, code, message);
  }

  public void onAnimationEnd(IGeometry geometry, String animationName) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onAnimationEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName);else VelroraSDKJNI.IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName);
  }

  public void onMovieEnd(IGeometry geometry, File path) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onMovieEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, path);else VelroraSDKJNI.IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, path);
  }

  public void onNewCameraFrame(ImageStruct cameraFrame) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);else VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
  }

  public void onCameraImageSaved(File filepath) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSaved(swigCPtr, this, filepath);else VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this, filepath);
  }

  public void onRenderEvent(RenderEvent event) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onRenderEvent(swigCPtr, this, RenderEvent.getCPtr(event), event);else VelroraSDKJNI.IVelroraSDKCallback_onRenderEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, RenderEvent.getCPtr(event), event);
  }

  public void onScreenshotImage(ImageStruct image) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImage(swigCPtr, this, ImageStruct.getCPtr(image), image);else VelroraSDKJNI.IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(image), image);
  }

  public void onScreenshotSaved(File filepath) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSaved(swigCPtr, this, filepath);else VelroraSDKJNI.IVelroraSDKCallback_onScreenshotSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this, filepath);
  }

  public void onTrackingEvent(TrackingValuesVector trackingValues) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onTrackingEvent(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);else VelroraSDKJNI.IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
  }

  public void onInstantTrackingEvent(boolean success, File filePath) {
    if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEvent(swigCPtr, this, success, filePath);else VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, success, filePath);
  }

  /**
   * Order matters: this(...) must create and store the owned native pointer before
   * director_connect links it to this object.
   */
  public IVelroraSDKCallback() {
    this(VelroraSDKJNI.new_IVelroraSDKCallback(), true);
    VelroraSDKJNI.IVelroraSDKCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }
}
