/*
 * Wraps a native image capture component behind a long pointer and forwards each call through
 * VelroraSDKJNI with that pointer and this object. The protected no-arg constructor creates and
 * owns a native instance and connects it to this Java object, while the public constructor only
 * adopts an existing pointer. The ownership flag decides whether delete or finalize frees the
 * native side, and the release/take methods keep the Java flag and the native side in step. Focus
 * and thread mask constants are read from native code when the class initializes.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Component which handles communication with operating systems camera.
 */
public class IImageCaptureComponent {
  /**
   * Native address, set to 0 after delete; every forwarded call passes it unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the pointer.
   */
  protected boolean swigCMemOwn;
  
  public IImageCaptureComponent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null component yields 0 rather than throwing.
   */
  public static long getCPtr(IImageCaptureComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: ownership is cleared before the native delete and the pointer is
   * zeroed afterwards, so a second call from finalize or another thread does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IImageCaptureComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership first makes the following delete only zero the pointer, which leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
  swigCMemOwn = false;
  delete();
}
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr, true);
  }

  /**
   * Order matters: this(...) must create the native object and set swigCPtr before
   * director_connect receives them.
   */
  protected IImageCaptureComponent() {
    this(VelroraSDKJNI.new_IImageCaptureComponent(), true);
    VelroraSDKJNI.IImageCaptureComponent_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

  public boolean matchParameters(Camera camera) {
    return VelroraSDKJNI.IImageCaptureComponent_matchParameters(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public boolean initialize(Camera camera) {
    return VelroraSDKJNI.IImageCaptureComponent_initialize(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public Camera getCamera() {
    // The wrapper is built with ownership true, so its native Camera is freed when that wrapper is
    // deleted or finalized.
    return new Camera(VelroraSDKJNI.IImageCaptureComponent_getCamera(swigCPtr, this), true);
  }

  public void setCamera(Camera camera) {
    VelroraSDKJNI.IImageCaptureComponent_setCamera(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    // A null rotation throws NullPointerException at swigValue before any native call is made.
    VelroraSDKJNI.IImageCaptureComponent_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public ESCREEN_ROTATION getScreenRotation() {
    return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.IImageCaptureComponent_getScreenRotation(swigCPtr, this));
  }

  public void setShouldWriteRenderingImage(boolean shouldWrite) {
    VelroraSDKJNI.IImageCaptureComponent_setShouldWriteRenderingImage(swigCPtr, this, shouldWrite);
  }

  public boolean supportsRealTimeFaceDetection() {
    return VelroraSDKJNI.IImageCaptureComponent_supportsRealTimeFaceDetection(swigCPtr, this);
  }

  public void release() {
    VelroraSDKJNI.IImageCaptureComponent_release(swigCPtr, this);
  }

  public boolean start() {
    return VelroraSDKJNI.IImageCaptureComponent_start(swigCPtr, this);
  }

  public boolean stop() {
    return VelroraSDKJNI.IImageCaptureComponent_stop(swigCPtr, this);
  }

  public boolean pause() {
    return VelroraSDKJNI.IImageCaptureComponent_pause(swigCPtr, this);
  }

  public boolean resume() {
    return VelroraSDKJNI.IImageCaptureComponent_resume(swigCPtr, this);
  }

  public Frame getNextFrame() {
    long cPtr = VelroraSDKJNI.IImageCaptureComponent_getNextFrame(swigCPtr, this);
    // A 0 result becomes null. Otherwise the Frame does not own its native memory, so deleting the
    // Frame frees nothing.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public boolean doneWithFrame(int frameNumber, long frameTime) {
    return VelroraSDKJNI.IImageCaptureComponent_doneWithFrame(swigCPtr, this, frameNumber, frameTime);
  }

  public void requestImage(IVelroraSDKCallback callback, File storePath, int thumbnailWidth, int thumbnailHeight) {
    VelroraSDKJNI.IImageCaptureComponent_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, storePath, thumbnailWidth, thumbnailHeight);
  }

  public void setFocusMode(int mode) {
    VelroraSDKJNI.IImageCaptureComponent_setFocusMode(swigCPtr, this, mode);
  }

  public void setFaceDetectionEnabled(boolean enable) {
    VelroraSDKJNI.IImageCaptureComponent_setFaceDetectionEnabled(swigCPtr, this, enable);
  }

  public boolean faceDetectionEnabled() {
    return VelroraSDKJNI.IImageCaptureComponent_faceDetectionEnabled(swigCPtr, this);
  }

  public boolean providesSensorValues() {
    return VelroraSDKJNI.IImageCaptureComponent_providesSensorValues(swigCPtr, this);
  }

  /**
   * These static finals call into native code during class initialization, so the native library
   * must be loaded before this class is first used, or an UnsatisfiedLinkError follows.
   */
  public final static int FOCUS_MODE_UNKNOWN = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_UNKNOWN_get();
  public final static int FOCUS_MODE_AUTO = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_AUTO_get();
  public final static int FOCUS_MODE_INFINITY = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
  public final static int FOCUS_MODE_MACRO = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_MACRO_get();
  public final static long THREAD_MASK_RENDERING = VelroraSDKJNI.IImageCaptureComponent_THREAD_MASK_RENDERING_get();
  public final static long THREAD_MASK_TRACKING = VelroraSDKJNI.IImageCaptureComponent_THREAD_MASK_TRACKING_get();
  public final static long THREAD_MASK_ALL = VelroraSDKJNI.IImageCaptureComponent_THREAD_MASK_ALL_get();
}
