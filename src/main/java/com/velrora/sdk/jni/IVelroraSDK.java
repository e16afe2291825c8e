/*
 * Wraps one native SDK object and forwards its work to static native entry points in
 * VelroraSDKJNI. Each instance call passes both the stored address and the wrapper itself; the
 * reference keeps the wrapper reachable during the call, so finalize cannot free the object
 * partway through. Enum arguments cross as their swigValue integers and come back through
 * swigToEnum. Native addresses that come back are wrapped in one of two ways: value results in
 * owning wrappers, and SDK-held objects in non-owning wrappers, with address 0 turned into null.
 * The static methods need no instance, and delete ends the wrapper's use.
 */
package com.velrora.sdk.jni;

import java.io.File;

/**
 * Java handle for one native SDK instance. Each instance method hands its native address to
 * VelroraSDKJNI, so it is only usable while that address is non-zero.
 */
public class IVelroraSDK {

  /**
   * Address of the native object, or 0 when the wrapper was built with 0 or delete has run. Every
   * instance method below reads it without checking, so after delete they all pass 0 to the native
   * side.
   */
  private long nativeHandle;
  /**
   * True when this wrapper is responsible for freeing the native object. delete clears it before
   * freeing, so at most one free happens per wrapper even if delete is called again or finalize
   * runs later.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, with no check for 0. Passing cMemoryOwn true makes delete and
   * finalize free the native object; passing false leaves the freeing to whoever owns the object
   * natively.
   */
  public IVelroraSDK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  /**
   * Lets other wrappers and native calls accept an optional IVelroraSDK. A null argument becomes
   * address 0 instead of throwing, and a deleted wrapper also yields 0 because delete zeroes its
   * field.
   */
  public static long getCPtr(IVelroraSDK obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper. If delete was already called
   * explicitly, the handle is 0 and nothing more happens, so explicit and collector-driven release
   * never both free the object.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete on one thread and finalize on another cannot both see
   * a non-zero handle and free twice. Example: an owning wrapper at address 5000 is deleted once.
   * The first call frees the object and leaves 0, and a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free rather than after. If delete_IVelroraSDK throws, the flag
        // is already false, so a retry will not attempt a second free of the same address.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDK(nativeHandle);
      }
      // Zeroed for non-owning wrappers too, so a wrapper that never owned its object still stops
      // handing the old address to native calls after delete.
      nativeHandle = 0;
    }
  }

  /**
   * Static, so it works without any SDK instance. The enum is reduced to its integer code, and a
   * null logLevel throws NullPointerException in Java before any native call.
   */
  public static void setLogLevel(ELOG_LEVEL logLevel) {
    VelroraSDKJNI.IVelroraSDK_setLogLevel(logLevel.swigValue());
  }

  /**
   * Static and takes no instance address, so it acts on the library as a whole rather than on this
   * wrapper's object. It does not touch nativeHandle or swigCMemOwn.
   */
  public static void shutdownLibrary() {
    VelroraSDKJNI.IVelroraSDK_shutdownLibrary();
  }

  /**
   * Static and needs no instance; the string is returned exactly as the native call produced it.
   */
  public static String getVersion() {
    return VelroraSDKJNI.IVelroraSDK_getVersion();
  }

  /**
   * Each overload with fewer arguments calls its own numbered native entry point rather than
   * filling defaults in Java. The value used for an omitted flag is therefore decided natively and
   * cannot be read from this class.
   */
  public boolean setTrackingConfiguration(String filePath, boolean isTrackingData) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_0(nativeHandle, this, filePath, isTrackingData);
  }

  public boolean setTrackingConfiguration(String filePath) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_1(nativeHandle, this, filePath);
  }

  /**
   * The File overload passes the File object itself across, not a converted path string. Any
   * turning of it into a path happens on the native side.
   */
  public boolean setTrackingConfiguration(File xmlPath) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_2(nativeHandle, this, xmlPath);
  }

  /**
   * Three overloads share the same pattern: the shorter forms drop trailing arguments and call
   * separate native entry points.
   */
  public void startInstantTrackingOld(String trackingConfigurationXMLPath, String rgbCameraImagePath, boolean quality) {
    VelroraSDKJNI.IVelroraSDK_startInstantTrackingOld__SWIG_0(nativeHandle, this, trackingConfigurationXMLPath, rgbCameraImagePath, quality);
  }

  public void startInstantTrackingOld(String trackingConfigurationXMLPath, String rgbCameraImagePath) {
    VelroraSDKJNI.IVelroraSDK_startInstantTrackingOld__SWIG_1(nativeHandle, this, trackingConfigurationXMLPath, rgbCameraImagePath);
  }

  public void startInstantTrackingOld(String trackingConfigurationXMLPath) {
    VelroraSDKJNI.IVelroraSDK_startInstantTrackingOld__SWIG_2(nativeHandle, this, trackingConfigurationXMLPath);
  }

  /**
   * The String and File families each have three arities, six native entry points in all. Java
   * picks one by argument type and count, so a null literal for the first argument is ambiguous at
   * compile time unless it is cast.
   */
  public void startInstantTracking(String type, File rgbImageToInitialize, boolean ignoreBlackSilhouette) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_0(nativeHandle, this, type, rgbImageToInitialize, ignoreBlackSilhouette);
  }

  public void startInstantTracking(String type, File rgbImageToInitialize) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_1(nativeHandle, this, type, rgbImageToInitialize);
  }

  public void startInstantTracking(String type) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_2(nativeHandle, this, type);
  }

  public void startInstantTracking(File xmlPath, File rgbImageToInitialize, boolean ignoreBlackSilhouette) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_3(nativeHandle, this, xmlPath, rgbImageToInitialize, ignoreBlackSilhouette);
  }

  public void startInstantTracking(File xmlPath, File rgbImageToInitialize) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_4(nativeHandle, this, xmlPath, rgbImageToInitialize);
  }

  public void startInstantTracking(File xmlPath) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_5(nativeHandle, this, xmlPath);
  }

  /**
   * camera.swigValue() is evaluated before the native call, so a null camera fails in Java with
   * NullPointerException and nothing is sent.
   */
  public boolean setCameraParameters(String xmlPath, ECAMERA_TYPE camera) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_0(nativeHandle, this, xmlPath, camera.swigValue());
  }

  public boolean setCameraParameters(String xmlPath) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_1(nativeHandle, this, xmlPath);
  }

  public boolean setCameraParameters(File xmlPath, ECAMERA_TYPE camera) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_2(nativeHandle, this, xmlPath, camera.swigValue());
  }

  /**
   * The File forms mirror the String forms, each with and without an explicit camera type. That
   * gives four native entry points that return a success flag.
   */
  public boolean setCameraParameters(File xmlPath) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_3(nativeHandle, this, xmlPath);
  }

  /**
   * Each vector is sent twice, once as its address from getCPtr and once as the object. A null
   * vector therefore reaches native code as address 0 rather than throwing in Java.
   */
  public void setCameraParameters(Vector2di cameraResolution, Vector2d focalLength, Vector2d principalPoint, Vector4d fisheyeCoeffs, ECAMERA_TYPE camera) {
    VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_4(nativeHandle, this, Vector2di.getCPtr(cameraResolution), cameraResolution, Vector2d.getCPtr(focalLength), focalLength, Vector2d.getCPtr(principalPoint), principalPoint, Vector4d.getCPtr(fisheyeCoeffs), fisheyeCoeffs, camera.swigValue());
  }

  public void setCameraParameters(Vector2di cameraResolution, Vector2d focalLength, Vector2d principalPoint, Vector4d fisheyeCoeffs) {
    VelroraSDKJNI.IVelroraSDK_setCameraParameters__SWIG_5(nativeHandle, this, Vector2di.getCPtr(cameraResolution), cameraResolution, Vector2d.getCPtr(focalLength), focalLength, Vector2d.getCPtr(principalPoint), principalPoint, Vector4d.getCPtr(fisheyeCoeffs), fisheyeCoeffs);
  }

  /**
   * Returns nothing in Java, so any result must reach the caller through the four passed objects.
   * The caller creates those wrappers beforehand and reads them after the call.
   */
  public void getCameraParameters(Vector2di cameraResolutionOut, Vector2d focalLengthOut, Vector2d principalPointOut, Vector4d fisheyeCoefficientsOut, ECAMERA_TYPE camera, boolean forRenderingOnly) {
    VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_0(nativeHandle, this, Vector2di.getCPtr(cameraResolutionOut), cameraResolutionOut, Vector2d.getCPtr(focalLengthOut), focalLengthOut, Vector2d.getCPtr(principalPointOut), principalPointOut, Vector4d.getCPtr(fisheyeCoefficientsOut), fisheyeCoefficientsOut, camera.swigValue(), forRenderingOnly);
  }

  public void getCameraParameters(Vector2di cameraResolutionOut, Vector2d focalLengthOut, Vector2d principalPointOut, Vector4d fisheyeCoefficientsOut, ECAMERA_TYPE camera) {
    VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_1(nativeHandle, this, Vector2di.getCPtr(cameraResolutionOut), cameraResolutionOut, Vector2d.getCPtr(focalLengthOut), focalLengthOut, Vector2d.getCPtr(principalPointOut), principalPointOut, Vector4d.getCPtr(fisheyeCoefficientsOut), fisheyeCoefficientsOut, camera.swigValue());
  }

  public void getCameraParameters(Vector2di cameraResolutionOut, Vector2d focalLengthOut, Vector2d principalPointOut, Vector4d fisheyeCoefficientsOut) {
    VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_2(nativeHandle, this, Vector2di.getCPtr(cameraResolutionOut), cameraResolutionOut, Vector2d.getCPtr(focalLengthOut), focalLengthOut, Vector2d.getCPtr(principalPointOut), principalPointOut, Vector4d.getCPtr(fisheyeCoefficientsOut), fisheyeCoefficientsOut);
  }

  /**
   * Unlike the void overloads above, these two return the parameters as a single String built
   * natively. The form without an argument lets the native side choose the camera.
   */
  public String getCameraParameters(ECAMERA_TYPE camera) {
    return VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_3(nativeHandle, this, camera.swigValue());
  }

  public String getCameraParameters() {
    return VelroraSDKJNI.IVelroraSDK_getCameraParameters__SWIG_4(nativeHandle, this);
  }

  /**
   * Width and height cross as plain ints with no range check here. Both enums are reduced to
   * integer codes, and the shorter overloads omit them and use their own entry points.
   */
  public void initializeRenderer(int width, int height, ESCREEN_ROTATION rotation, ERENDER_SYSTEM renderSystem) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_0(nativeHandle, this, width, height, rotation.swigValue(), renderSystem.swigValue());
  }

  public void initializeRenderer(int width, int height, ESCREEN_ROTATION rotation) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_1(nativeHandle, this, width, height, rotation.swigValue());
  }

  public void initializeRenderer(int width, int height) {
    VelroraSDKJNI.IVelroraSDK_initializeRenderer__SWIG_2(nativeHandle, this, width, height);
  }

  /**
   * Background processing is switched on, switched off or queried through three separate native
   * calls. No Java-side state records the setting, so isBackgroundProcessingEnabled always asks
   * the native side.
   */
  public void enableBackgroundProcessing() {
    VelroraSDKJNI.IVelroraSDK_enableBackgroundProcessing(nativeHandle, this);
  }

  public void disableBackgroundProcessing() {
    VelroraSDKJNI.IVelroraSDK_disableBackgroundProcessing(nativeHandle, this);
  }

  public boolean isBackgroundProcessingEnabled() {
    return VelroraSDKJNI.IVelroraSDK_isBackgroundProcessingEnabled(nativeHandle, this);
  }

  /**
   * Takes no arguments and returns nothing; all per-frame work happens in the native call.
   */
  public void render() {
    VelroraSDKJNI.IVelroraSDK_render(nativeHandle, this);
  }

  /**
   * The returned Vector2di is created with ownership true. Its native memory is released by that
   * vector's own delete or finalize, independent of this SDK wrapper's lifetime.
   */
  public Vector2di setImage(String filePath) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_setImage__SWIG_0(nativeHandle, this, filePath), true);
  }

  public Vector2di setImage(File file) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_setImage__SWIG_1(nativeHandle, this, file), true);
  }

  /**
   * The ImageStruct overloads return nothing, unlike the path and File forms that return a size
   * vector. Both image structs go by address, so a null headerOnly arrives natively as 0.
   */
  public void setImage(ImageStruct img, boolean standalone, ImageStruct headerOnly) {
    VelroraSDKJNI.IVelroraSDK_setImage__SWIG_2(nativeHandle, this, ImageStruct.getCPtr(img), img, standalone, ImageStruct.getCPtr(headerOnly), headerOnly);
  }

  public void setImage(ImageStruct img, boolean standalone) {
    VelroraSDKJNI.IVelroraSDK_setImage__SWIG_3(nativeHandle, this, ImageStruct.getCPtr(img), img, standalone);
  }

  public void setImage(ImageStruct img) {
    VelroraSDKJNI.IVelroraSDK_setImage__SWIG_4(nativeHandle, this, ImageStruct.getCPtr(img), img);
  }

  /**
   * The list is wrapped as an owning CameraVector, so the caller's copy is freed when that vector
   * is deleted or collected.
   */
  public CameraVector getCameraList() {
    return new CameraVector(VelroraSDKJNI.IVelroraSDK_getCameraList(nativeHandle, this), true);
  }

  /**
   * A camera can be chosen by object, by int index or not at all. Each form has its own native
   * entry point and reports success as a boolean.
   */
  public boolean startCamera(Camera camera) {
    return VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_0(nativeHandle, this, Camera.getCPtr(camera), camera);
  }

  public boolean startCamera(int cameraIndex) {
    return VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_1(nativeHandle, this, cameraIndex);
  }

  public boolean startCamera() {
    return VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_2(nativeHandle, this);
  }

  public void stopCamera() {
    VelroraSDKJNI.IVelroraSDK_stopCamera(nativeHandle, this);
  }

  /**
   * The returned Camera owns its native memory, as the true flag shows, so it is released with
   * that Camera wrapper and not with this SDK object.
   */
  public Camera getCamera() {
    return new Camera(VelroraSDKJNI.IVelroraSDK_getCamera(nativeHandle, this), true);
  }

  public void pause() {
    VelroraSDKJNI.IVelroraSDK_pause(nativeHandle, this);
  }

  public void resume() {
    VelroraSDKJNI.IVelroraSDK_resume(nativeHandle, this);
  }

  /**
   * The overload without outputBlackImage calls a separate entry point, so the value used in that
   * case comes from the native side.
   */
  public void pauseTracking(boolean outputBlackImage) {
    VelroraSDKJNI.IVelroraSDK_pauseTracking__SWIG_0(nativeHandle, this, outputBlackImage);
  }

  public void pauseTracking() {
    VelroraSDKJNI.IVelroraSDK_pauseTracking__SWIG_1(nativeHandle, this);
  }

  public void resumeTracking() {
    VelroraSDKJNI.IVelroraSDK_resumeTracking(nativeHandle, this);
  }

  public void resizeRenderer(int windowWidth, int windowHeight) {
    VelroraSDKJNI.IVelroraSDK_resizeRenderer(nativeHandle, this, windowWidth, windowHeight);
  }

  public Vector2di getRenderSize() {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_getRenderSize(nativeHandle, this), true);
  }

  /**
   * The native integer is mapped back through swigToEnum, so the result is an ERENDER_SYSTEM
   * constant rather than a raw code.
   */
  public ERENDER_SYSTEM getRendererType() {
    return ERENDER_SYSTEM.swigToEnum(VelroraSDKJNI.IVelroraSDK_getRendererType(nativeHandle, this));
  }

  /**
   * Sends the rotation as its integer code and returns the native success flag unchanged.
   */
  public boolean setScreenRotation(ESCREEN_ROTATION rotation) {
    return VelroraSDKJNI.IVelroraSDK_setScreenRotation(nativeHandle, this, rotation.swigValue());
  }

  public ESCREEN_ROTATION getScreenRotation() {
    return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.IVelroraSDK_getScreenRotation(nativeHandle, this));
  }

  /**
   * Six overloads: no arguments, String or File path, and the path forms optionally with quality
   * and trackingDataQuality ints. The ints pass through unchecked and the calls return nothing.
   */
  public void requestCameraImage() {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_0(nativeHandle, this);
  }

  public void requestCameraImage(String filePath, int quality, int trackingDataQuality) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_1(nativeHandle, this, filePath, quality, trackingDataQuality);
  }

  public void requestCameraImage(String filePath) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_2(nativeHandle, this, filePath);
  }

  public void requestCameraImage(File file, int quality, int trackingDataQuality) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_3(nativeHandle, this, file, quality, trackingDataQuality);
  }

  public void requestCameraImage(File file, int quality) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_4(nativeHandle, this, file, quality);
  }

  public void requestCameraImage(File file) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_5(nativeHandle, this, file);
  }

  /**
   * Width and height are Java longs passed straight through. The nine overloads combine no
   * destination, a String or a File with zero, one or two size values.
   */
  public void requestScreenshot(long width, long height) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_0(nativeHandle, this, width, height);
  }

  public void requestScreenshot(long width) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_1(nativeHandle, this, width);
  }

  public void requestScreenshot() {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_2(nativeHandle, this);
  }

  public void requestScreenshot(String filePath, long width, long height) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_3(nativeHandle, this, filePath, width, height);
  }

  public void requestScreenshot(String filePath, long width) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_4(nativeHandle, this, filePath, width);
  }

  public void requestScreenshot(String filePath) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_5(nativeHandle, this, filePath);
  }

  public void requestScreenshot(File file, long width, long height) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_6(nativeHandle, this, file, width, height);
  }

  public void requestScreenshot(File file, long width) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_7(nativeHandle, this, file, width);
  }

  public void requestScreenshot(File file) {
    VelroraSDKJNI.IVelroraSDK_requestScreenshot__SWIG_8(nativeHandle, this, file);
  }

  /**
   * Both buffer values and the flag cross unchanged; this class keeps no record of them.
   */
  public void setRendererFrameBuffers(long renderBuffer, long depthBuffer, boolean setupNewFrameBuffer) {
    VelroraSDKJNI.IVelroraSDK_setRendererFrameBuffers(nativeHandle, this, renderBuffer, depthBuffer, setupNewFrameBuffer);
  }

  public void setAdvancedRenderingFeatures(boolean enabled) {
    VelroraSDKJNI.IVelroraSDK_setAdvancedRenderingFeatures(nativeHandle, this, enabled);
  }

  /**
   * Returns the native result directly, letting the caller tell whether advanced features ended up
   * enabled. isAdvancedRenderingSupported is a separate query.
   */
  public boolean autoEnableAdvancedRenderingFeatures() {
    return VelroraSDKJNI.IVelroraSDK_autoEnableAdvancedRenderingFeatures(nativeHandle, this);
  }

  public boolean isAdvancedRenderingSupported() {
    return VelroraSDKJNI.IVelroraSDK_isAdvancedRenderingSupported(nativeHandle, this);
  }

  /**
   * Four arities drop trailing floats one at a time, down to no arguments, each calling its own
   * entry point.
   */
  public void setDepthOfFieldParameters(float focalDistance, float zoomDistanceRange, float blurs) {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_0(nativeHandle, this, focalDistance, zoomDistanceRange, blurs);
  }

  public void setDepthOfFieldParameters(float focalDistance, float zoomDistanceRange) {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_1(nativeHandle, this, focalDistance, zoomDistanceRange);
  }

  public void setDepthOfFieldParameters(float focalDistance) {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_2(nativeHandle, this, focalDistance);
  }

  public void setDepthOfFieldParameters() {
    VelroraSDKJNI.IVelroraSDK_setDepthOfFieldParameters__SWIG_3(nativeHandle, this);
  }

  /**
   * The blur setters pass their float or boolean unchanged; no range is enforced in Java.
   */
  public void setMotionBlurIntensity(float motionBlurIntensity) {
    VelroraSDKJNI.IVelroraSDK_setMotionBlurIntensity(nativeHandle, this, motionBlurIntensity);
  }

  public void setConstantBlur(boolean enable) {
    VelroraSDKJNI.IVelroraSDK_setConstantBlur(nativeHandle, this, enable);
  }

  public void setConstantBlurIntensity(float constantBlurIntensity) {
    VelroraSDKJNI.IVelroraSDK_setConstantBlurIntensity(nativeHandle, this, constantBlurIntensity);
  }

  /**
   * Durations come back as longs and frame rates as floats, each read fresh from the native side
   * on every call.
   */
  public long getRenderingDuration() {
    return VelroraSDKJNI.IVelroraSDK_getRenderingDuration(nativeHandle, this);
  }

  public long getTrackingDuration() {
    return VelroraSDKJNI.IVelroraSDK_getTrackingDuration(nativeHandle, this);
  }

  public float getRenderingFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getRenderingFrameRate(nativeHandle, this);
  }

  public float getTrackingFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getTrackingFrameRate(nativeHandle, this);
  }

  public float getCameraFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getCameraFrameRate(nativeHandle, this);
  }

  /**
   * The float array is handed to native code as is, with no length check in Java. Its required
   * size is whatever the native side writes into it.
   */
  public void getTrackingValues(int coordinateSystemID, float[] positionOut, boolean withoutRotation, boolean advancedInterpolation) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_0(nativeHandle, this, coordinateSystemID, positionOut, withoutRotation, advancedInterpolation);
  }

  public void getTrackingValues(int coordinateSystemID, float[] positionOut, boolean withoutRotation) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_1(nativeHandle, this, coordinateSystemID, positionOut, withoutRotation);
  }

  public void getTrackingValues(int coordinateSystemID, float[] positionOut) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_2(nativeHandle, this, coordinateSystemID, positionOut);
  }

  /**
   * Returns a new owning TrackingValues, so each call produces a separate object that the caller
   * releases through that wrapper.
   */
  public TrackingValues getTrackingValues(int coordinateSystemID, boolean onlyIfNewAvailable) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_3(nativeHandle, this, coordinateSystemID, onlyIfNewAvailable), true);
  }

  public TrackingValues getTrackingValues(int coordinateSystemID) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_4(nativeHandle, this, coordinateSystemID), true);
  }

  /**
   * Without a coordinate system ID the result is an owning TrackingValuesVector rather than a
   * single value. The onlyIfNewAvailable flag goes to a separate entry point from the no-argument
   * form.
   */
  public TrackingValuesVector getTrackingValues(boolean onlyIfNewAvailable) {
    return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_5(nativeHandle, this, onlyIfNewAvailable), true);
  }

  public TrackingValuesVector getTrackingValues() {
    return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_6(nativeHandle, this), true);
  }

  /**
   * Passes a single flag to the native side and stores nothing in Java.
   */
  public void setTrackingEventCallbackReceivesAllChanges(boolean receiveAllChanges) {
    VelroraSDKJNI.IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(nativeHandle, this, receiveAllChanges);
  }

  /**
   * valuesOut is passed by address for the native side to use, and the boolean reports success. A
   * null valuesOut reaches native code as address 0.
   */
  public boolean getCosRelation(int fromCosID, int toCosID, TrackingValues valuesOut) {
    return VelroraSDKJNI.IVelroraSDK_getCosRelation(nativeHandle, this, fromCosID, toCosID, TrackingValues.getCPtr(valuesOut), valuesOut);
  }

  /**
   * Sends the offset by address; the matching getter returns a new owning copy rather than the
   * object passed in here.
   */
  public void setCosOffset(int coordinateSystemID, TrackingValues trackingValues) {
    VelroraSDKJNI.IVelroraSDK_setCosOffset(nativeHandle, this, coordinateSystemID, TrackingValues.getCPtr(trackingValues), trackingValues);
  }

  public TrackingValues getCosOffset(int coordinateSystemID) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getCosOffset(nativeHandle, this, coordinateSystemID), true);
  }

  /**
   * Returns a new owning TrackingValues; the argument is passed by address and is a separate
   * object from the result.
   */
  public TrackingValues invertPose(TrackingValues poseToInvert) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_invertPose(nativeHandle, this, TrackingValues.getCPtr(poseToInvert), poseToInvert), true);
  }

  /**
   * The array goes across unchecked, as with getTrackingValues, and the boolean reports whether
   * the native side produced a matrix.
   */
  public boolean getProjectionMatrix(float[] projectionMatrixOut, boolean forDisplayCompensation, ECAMERA_TYPE camera) {
    return VelroraSDKJNI.IVelroraSDK_getProjectionMatrix__SWIG_0(nativeHandle, this, projectionMatrixOut, forDisplayCompensation, camera.swigValue());
  }

  public boolean getProjectionMatrix(float[] projectionMatrixOut, boolean forDisplayCompensation) {
    return VelroraSDKJNI.IVelroraSDK_getProjectionMatrix__SWIG_1(nativeHandle, this, projectionMatrixOut, forDisplayCompensation);
  }

  /**
   * Valid and defined counts come from two separate native queries; this class computes no
   * relation between them.
   */
  public int getNumberOfValidCoordinateSystems() {
    return VelroraSDKJNI.IVelroraSDK_getNumberOfValidCoordinateSystems(nativeHandle, this);
  }

  public int getNumberOfDefinedCoordinateSystems() {
    return VelroraSDKJNI.IVelroraSDK_getNumberOfDefinedCoordinateSystems(nativeHandle, this);
  }

  public boolean isSeeThrough() {
    return VelroraSDKJNI.IVelroraSDK_isSeeThrough(nativeHandle, this);
  }

  public void setSeeThrough(boolean seeThrough) {
    VelroraSDKJNI.IVelroraSDK_setSeeThrough(nativeHandle, this, seeThrough);
  }

  /**
   * The four colour components are Java longs passed through unchanged with no range check.
   */
  public void setSeeThroughColor(long bottomRed, long bottomGreen, long topRed, long topGreen) {
    VelroraSDKJNI.IVelroraSDK_setSeeThroughColor(nativeHandle, this, bottomRed, bottomGreen, topRed, topGreen);
  }

  /**
   * Translation and rotation go by address and the camera by integer code, so a null camera throws
   * in Java before the call.
   */
  public void setHandEyeCalibration(Vector3d translation, Rotation rotation, ECAMERA_TYPE camera) {
    VelroraSDKJNI.IVelroraSDK_setHandEyeCalibration(nativeHandle, this, Vector3d.getCPtr(translation), translation, Rotation.getCPtr(rotation), rotation, camera.swigValue());
  }

  public boolean setHandEyeCalibrationByDevice() {
    return VelroraSDKJNI.IVelroraSDK_setHandEyeCalibrationByDevice(nativeHandle, this);
  }

  /**
   * The no-argument overload calls its own entry point, so which file it reads is decided
   * natively.
   */
  public boolean setHandEyeCalibrationFromFile(File filePath) {
    return VelroraSDKJNI.IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_0(nativeHandle, this, filePath);
  }

  public boolean setHandEyeCalibrationFromFile() {
    return VelroraSDKJNI.IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_1(nativeHandle, this);
  }

  public void getHandEyeCalibration(Vector3d qTranslationOut, Rotation qRotationOut, ECAMERA_TYPE cameraOut) {
    VelroraSDKJNI.IVelroraSDK_getHandEyeCalibration(nativeHandle, this, Vector3d.getCPtr(qTranslationOut), qTranslationOut, Rotation.getCPtr(qRotationOut), qRotationOut, cameraOut.swigValue());
  }

  /**
   * Stereo state is queried, set and masked through separate native calls with no Java-side copy.
   */
  public boolean isStereoRenderingEnabled() {
    return VelroraSDKJNI.IVelroraSDK_isStereoRenderingEnabled(nativeHandle, this);
  }

  public void setStereoRendering(boolean stereo) {
    VelroraSDKJNI.IVelroraSDK_setStereoRendering(nativeHandle, this, stereo);
  }

  public void setStereoRenderingMask(long mask) {
    VelroraSDKJNI.IVelroraSDK_setStereoRenderingMask(nativeHandle, this, mask);
  }

  /**
   * The freeze flag is held only natively; getFreezeTracking reads it back from there.
   */
  public void setFreezeTracking(boolean freeze) {
    VelroraSDKJNI.IVelroraSDK_setFreezeTracking(nativeHandle, this, freeze);
  }

  public boolean getFreezeTracking() {
    return VelroraSDKJNI.IVelroraSDK_getFreezeTracking(nativeHandle, this);
  }

  public String getSensorType() {
    return VelroraSDKJNI.IVelroraSDK_getSensorType(nativeHandle, this);
  }

  /**
   * Both limits pass through unchecked.
   */
  public void setRendererClippingPlaneLimits(float nearPlaneLimit, float farPlaneLimit) {
    VelroraSDKJNI.IVelroraSDK_setRendererClippingPlaneLimits(nativeHandle, this, nearPlaneLimit, farPlaneLimit);
  }

  /**
   * Geometry wrappers are created with ownership false, so deleting or collecting the IGeometry
   * never frees the native geometry. Address 0 becomes null, so callers must check the result
   * before use.
   */
  public IGeometry createGeometry(String filePath) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometry__SWIG_0(nativeHandle, this, filePath);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometry(File filePath) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometry__SWIG_1(nativeHandle, this, filePath);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * Same null-or-non-owning rule as createGeometry. The optional flags are dropped from the end,
   * and each arity has its own entry point.
   */
  public IGeometry createGeometryFromImage(String imagePath, boolean buildPyramid, boolean keepImageInMemory) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_0(nativeHandle, this, imagePath, buildPyramid, keepImageInMemory);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String imagePath, boolean buildPyramid) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_1(nativeHandle, this, imagePath, buildPyramid);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String imagePath) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_2(nativeHandle, this, imagePath);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(File imagePath, boolean buildPyramid, boolean keepImageInMemory) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_3(nativeHandle, this, imagePath, buildPyramid, keepImageInMemory);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(File imagePath, boolean buildPyramid) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_4(nativeHandle, this, imagePath, buildPyramid);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(File imagePath) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_5(nativeHandle, this, imagePath);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * The ImageStruct variant takes a name plus an in-memory image, passed by address, instead of a
   * file path.
   */
  public IGeometry createGeometryFromImage(String name, ImageStruct img, boolean buildPyramid, boolean keepImageInMemory) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_6(nativeHandle, this, name, ImageStruct.getCPtr(img), img, buildPyramid, keepImageInMemory);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String name, ImageStruct img, boolean buildPyramid) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_7(nativeHandle, this, name, ImageStruct.getCPtr(img), img, buildPyramid);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String name, ImageStruct img) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_8(nativeHandle, this, name, ImageStruct.getCPtr(img), img);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * Movie-based geometries follow the same pattern: a String or File path, optional trailing
   * flags, a non-owning result and null on address 0.
   */
  public IGeometry createGeometryFromMovie(String movieFilePath, boolean buildPyramid, boolean keepInMemory) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_0(nativeHandle, this, movieFilePath, buildPyramid, keepInMemory);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String movieFilePath, boolean buildPyramid) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_1(nativeHandle, this, movieFilePath, buildPyramid);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String movieFilePath) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_2(nativeHandle, this, movieFilePath);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(File movieFilePath, boolean buildPyramid, boolean keepInMemory) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_3(nativeHandle, this, movieFilePath, buildPyramid, keepInMemory);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(File movieFilePath, boolean buildPyramid) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_4(nativeHandle, this, movieFilePath, buildPyramid);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(File movieFilePath) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_5(nativeHandle, this, movieFilePath);
  	return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * Returns a non-owning ILight or null. removeLight is the call in this class that takes such a
   * light back to the native side.
   */
  public ILight createLight() {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createLight(nativeHandle, this);
  	return (cPtr == 0) ? null : new ILight(cPtr, false);
  }

  /**
   * The ambient colour comes back as a new owning Vector3d, while setAmbientLight sends one by
   * address.
   */
  public Vector3d getAmbientLight() {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_getAmbientLight(nativeHandle, this), true);
  }

  public void removeLight(ILight light) {
    VelroraSDKJNI.IVelroraSDK_removeLight(nativeHandle, this, ILight.getCPtr(light), light);
  }

  public void setAmbientLight(Vector3d ambientColor) {
    VelroraSDKJNI.IVelroraSDK_setAmbientLight(nativeHandle, this, Vector3d.getCPtr(ambientColor), ambientColor);
  }

  /**
   * Passes the geometry's address and returns the native result. A null geometry is sent as
   * address 0 via getCPtr.
   */
  public boolean unloadGeometry(IGeometry geometry) {
    return VelroraSDKJNI.IVelroraSDK_unloadGeometry(nativeHandle, this, IGeometry.getCPtr(geometry), geometry);
  }

  /**
   * The list is an owning IGeometryVector, but the geometries it refers to are still the SDK's
   * own.
   */
  public IGeometryVector getLoadedGeometries() {
    return new IGeometryVector(VelroraSDKJNI.IVelroraSDK_getLoadedGeometries(nativeHandle, this), true);
  }

  /**
   * The parameter name is used as it stands. A null filter list is sent as address 0, and the
   * shorter overloads drop arguments from the right, each with its own entry point.
   */
  public GeometryHitVector getAllGeometriesFromViewportCoordinates(int x, int y, boolean ignoreBackfacing, long includedCoordinateSystems, IGeometryVector filteredGeoemtries) {
    return new GeometryHitVector(VelroraSDKJNI.IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_0(nativeHandle, this, x, y, ignoreBackfacing, includedCoordinateSystems, IGeometryVector.getCPtr(filteredGeoemtries), filteredGeoemtries), true);
  }

  public GeometryHitVector getAllGeometriesFromViewportCoordinates(int x, int y, boolean ignoreBackfacing, long includedCoordinateSystems) {
    return new GeometryHitVector(VelroraSDKJNI.IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_1(nativeHandle, this, x, y, ignoreBackfacing, includedCoordinateSystems), true);
  }

  public GeometryHitVector getAllGeometriesFromViewportCoordinates(int x, int y, boolean ignoreBackfacing) {
    return new GeometryHitVector(VelroraSDKJNI.IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_2(nativeHandle, this, x, y, ignoreBackfacing), true);
  }

  public GeometryHitVector getAllGeometriesFromViewportCoordinates(int x, int y) {
    return new GeometryHitVector(VelroraSDKJNI.IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_3(nativeHandle, this, x, y), true);
  }

  /**
   * Returns a non-owning IGeometry, or null when the native side returns address 0.
   */
  public IGeometry getGeometryFromViewportCoordinates(int x, int y, boolean ignoreBackfacing) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_0(nativeHandle, this, x, y, ignoreBackfacing);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry getGeometryFromViewportCoordinates(int x, int y) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(nativeHandle, this, x, y);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  /**
   * The point goes by address and the result is a new owning Vector2d.
   */
  public Vector2d getViewportCoordinatesFrom3DPosition(int coordinateSystemID, Vector3d pointNear, boolean keepOrigin) {
    return new Vector2d(VelroraSDKJNI.IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_0(nativeHandle, this, coordinateSystemID, Vector3d.getCPtr(pointNear), pointNear, keepOrigin), true);
  }

  public Vector2d getViewportCoordinatesFrom3DPosition(int coordinateSystemID, Vector3d point) {
    return new Vector2d(VelroraSDKJNI.IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_1(nativeHandle, this, coordinateSystemID, Vector3d.getCPtr(point), point), true);
  }

  public Vector2d getCameraImageCoordinatesFrom3DPosition(int coordinateSystemID, Vector3d point) {
    return new Vector2d(VelroraSDKJNI.IVelroraSDK_getCameraImageCoordinatesFrom3DPosition(nativeHandle, this, coordinateSystemID, Vector3d.getCPtr(point), point), true);
  }

  /**
   * Both near and far output vectors are optional by overload, and a null one is sent as address
   * 0. The returned Vector3d is a separate owning object.
   */
  public Vector3d get3DPositionFromViewportCoordinates(int coordinateSystemID, Vector2d viewportCoordinates, Vector3d positionNearOut, Vector3d positionFarOut) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_0(nativeHandle, this, coordinateSystemID, Vector2d.getCPtr(viewportCoordinates), viewportCoordinates, Vector3d.getCPtr(positionNearOut), positionNearOut, Vector3d.getCPtr(positionFarOut), positionFarOut), true);
  }

  public Vector3d get3DPositionFromViewportCoordinates(int coordinateSystemID, Vector2d viewportCoordinates, Vector3d positionNearOut) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_1(nativeHandle, this, coordinateSystemID, Vector2d.getCPtr(viewportCoordinates), viewportCoordinates, Vector3d.getCPtr(positionNearOut), positionNearOut), true);
  }

  public Vector3d get3DPositionFromViewportCoordinates(int coordinateSystemID, Vector2d viewportCoordinates) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_2(nativeHandle, this, coordinateSystemID, Vector2d.getCPtr(viewportCoordinates), viewportCoordinates), true);
  }

  /**
   * The two ints are sent unchecked; the getter returns them packed as an owning Vector2di.
   */
  public void setLLAObjectRenderingLimits(int minObjectsToRender, int maxObjectsToRender) {
    VelroraSDKJNI.IVelroraSDK_setLLAObjectRenderingLimits(nativeHandle, this, minObjectsToRender, maxObjectsToRender);
  }

  public Vector2di getLLAObjectRenderingLimits() {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_getLLAObjectRenderingLimits(nativeHandle, this), true);
  }

  /**
   * Non-owning result, with null on address 0, as for geometries.
   */
  public IAnnotatedGeometriesGroup createAnnotatedGeometriesGroup() {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createAnnotatedGeometriesGroup(nativeHandle, this);
  	return (cPtr == 0) ? null : new IAnnotatedGeometriesGroup(cPtr, false);
  }

  /**
   * The overwrite flag exists only in the String form with two arguments; the other two forms call
   * entry points that take the path alone.
   */
  public boolean loadShaderMaterials(String shaderMaterialsXMLFilePath, boolean overwrite) {
    return VelroraSDKJNI.IVelroraSDK_loadShaderMaterials__SWIG_0(nativeHandle, this, shaderMaterialsXMLFilePath, overwrite);
  }

  public boolean loadShaderMaterials(String shaderMaterialsXMLFilePath) {
    return VelroraSDKJNI.IVelroraSDK_loadShaderMaterials__SWIG_1(nativeHandle, this, shaderMaterialsXMLFilePath);
  }

  public boolean loadShaderMaterials(File shaderMaterialsXMLFilePath) {
    return VelroraSDKJNI.IVelroraSDK_loadShaderMaterials__SWIG_2(nativeHandle, this, shaderMaterialsXMLFilePath);
  }

  /**
   * Non-owning IRadar or null. The no-argument form lets the native side choose the radius.
   */
  public IRadar createRadar(float radarRadius) {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createRadar__SWIG_0(nativeHandle, this, radarRadius);
  	return (cPtr == 0) ? null : new IRadar(cPtr, false);
  }

  public IRadar createRadar() {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_createRadar__SWIG_1(nativeHandle, this);
  	return (cPtr == 0) ? null : new IRadar(cPtr, false);
  }

  /**
   * The callback goes by address and object. This class keeps no Java reference to it, so keeping
   * it reachable is left to the caller.
   */
  public void registerVisualSearchCallback(IVisualSearchCallback callback) {
    VelroraSDKJNI.IVelroraSDK_registerVisualSearchCallback(nativeHandle, this, IVisualSearchCallback.getCPtr(callback), callback);
  }

  /**
   * Up to two trailing arguments can be omitted, each arity calling its own entry point.
   */
  public void requestVisualSearch(String unprocessedImageFilePath, boolean showVisualSearchView, String searchForTitle) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch__SWIG_0(nativeHandle, this, unprocessedImageFilePath, showVisualSearchView, searchForTitle);
  }

  public void requestVisualSearch(String unprocessedImageFilePath, boolean showVisualSearchView) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch__SWIG_1(nativeHandle, this, unprocessedImageFilePath, showVisualSearchView);
  }

  public void requestVisualSearch(String unprocessedImageFilePath) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch__SWIG_2(nativeHandle, this, unprocessedImageFilePath);
  }

  /**
   * The native state integer is mapped back to an EVISUAL_SEARCH_STATE through swigToEnum.
   */
  public EVISUAL_SEARCH_STATE getVisualSearchState() {
    return EVISUAL_SEARCH_STATE.swigToEnum(VelroraSDKJNI.IVelroraSDK_getVisualSearchState(nativeHandle, this));
  }

  public void registerCallback(IVelroraSDKCallback callback) {
    VelroraSDKJNI.IVelroraSDK_registerCallback(nativeHandle, this, IVelroraSDKCallback.getCPtr(callback), callback);
  }

  /**
   * Wraps the stored native callback in a new non-owning IVelroraSDKCallback, so the result is a
   * different Java object from the one passed to registerCallback. Address 0 becomes null.
   */
  public IVelroraSDKCallback getRegisteredCallback() {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_getRegisteredCallback(nativeHandle, this);
  	return (cPtr == 0) ? null : new IVelroraSDKCallback(cPtr, false);
  }

  /**
   * Four overloads cover a String or File path, with or without an explicit format code.
   */
  public boolean loadEnvironmentMap(String filePath, EENV_MAP_FORMAT format) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_0(nativeHandle, this, filePath, format.swigValue());
  }

  public boolean loadEnvironmentMap(String filePath) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_1(nativeHandle, this, filePath);
  }

  public boolean loadEnvironmentMap(File filePath, EENV_MAP_FORMAT format) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_2(nativeHandle, this, filePath, format.swigValue());
  }

  public boolean loadEnvironmentMap(File filePath) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap__SWIG_3(nativeHandle, this, filePath);
  }

  public void pauseAllMovieTextures() {
    VelroraSDKJNI.IVelroraSDK_pauseAllMovieTextures(nativeHandle, this);
  }

  /**
   * Registration passes the component by address. The getter returns a new non-owning wrapper, or
   * null on address 0.
   */
  public void registerSensorsComponent(ISensorsComponent sensorsComponent) {
    VelroraSDKJNI.IVelroraSDK_registerSensorsComponent(nativeHandle, this, ISensorsComponent.getCPtr(sensorsComponent), sensorsComponent);
  }

  public ISensorsComponent getRegisteredSensorsComponent() {
  	long cPtr = VelroraSDKJNI.IVelroraSDK_getRegisteredSensorsComponent(nativeHandle, this);
  	return (cPtr == 0) ? null : new ISensorsComponent(cPtr, false);
  }

  public void pauseSensors() {
    VelroraSDKJNI.IVelroraSDK_pauseSensors(nativeHandle, this);
  }

  public void resumeSensors() {
    VelroraSDKJNI.IVelroraSDK_resumeSensors(nativeHandle, this);
  }

  /**
   * Returns the native int as is; this class gives it no further meaning.
   */
  public int getRunningSensors() {
    return VelroraSDKJNI.IVelroraSDK_getRunningSensors(nativeHandle, this);
  }

  /**
   * Both command and optional info are Strings, and the reply String is returned unchanged.
   */
  public String sensorCommand(String command, String info) {
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_0(nativeHandle, this, command, info);
  }

  public String sensorCommand(String command) {
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_1(nativeHandle, this, command);
  }

  /**
   * Name and ID lookups are separate native calls; neither checks for unknown input in Java.
   */
  public String getCoordinateSystemName(int coordinateSystemID) {
    return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemName(nativeHandle, this, coordinateSystemID);
  }

  public int getCoordinateSystemID(String name) {
    return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemID(nativeHandle, this, name);
  }

}
