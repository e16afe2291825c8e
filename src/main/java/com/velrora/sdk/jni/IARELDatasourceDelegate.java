/*
 * Java proxy over a native datasource-delegate object, in the SWIG style: each instance holds a
 * raw native pointer and an ownership flag, and every method forwards to a static native entry on
 * VelroraSDKJNI. The no-argument constructor creates a native object and connects it as a
 * director, so native code can call back into Java overrides of these methods. For overridable
 * methods the runtime class picks the entry: the exact base class uses the normal virtual call,
 * and a subclass uses the SwigExplicit entry that runs the native base implementation. Lifetime
 * ends through delete, called directly or from finalize, which frees the native object only while
 * this wrapper owns it.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IARELDatasourceDelegate {
  /**
   * Native address of the wrapped object; it becomes 0 once deleted or disconnected, and every
   * forwarding method passes it as is.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete reads it and the
   * ownership methods flip it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without creating anything; cMemoryOwn decides whether delete
   * will free it.
   */
  public IARELDatasourceDelegate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null argument reaches native code as a null pointer.
   */
  public static long getCPtr(IARELDatasourceDelegate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same cleanup as an explicit delete; because delete zeroes the
   * pointer, running both frees the native object at most once.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete cannot free the same
        // object twice.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELDatasourceDelegate(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this wrapper stops referring to the native
      // object either way.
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
    // The Java flag and the native director's ownership record change together; after this, delete
    // and finalize no longer free the native object.
    VelroraSDKJNI.IARELDatasourceDelegate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // This wrapper will now free the native object on delete.
    VelroraSDKJNI.IARELDatasourceDelegate_change_ownership(this, swigCPtr, true);
  }

  public void clearLoadingQueue(LoadingQueueEntry loadingQueueEntry) {
    // When the runtime class is exactly IARELDatasourceDelegate, the plain entry makes a virtual
    // native call. A subclass instead uses the SwigExplicit entry, which runs the native base
    // implementation, so a Java override that calls super does not loop back into itself through
    // the director. The same test recurs in each overridable method below.
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_clearLoadingQueue(swigCPtr, this, loadingQueueEntry.swigValue()); else VelroraSDKJNI.IARELDatasourceDelegate_clearLoadingQueueSwigExplicitIARELDatasourceDelegate(swigCPtr, this, loadingQueueEntry.swigValue());
  }

  public boolean loadTrackingConfiguration(PathOrString trackingConfiguration) {
    // Both the native pointer and the proxy are passed; the proxy reference keeps
    // trackingConfiguration reachable for the whole native call. The native boolean is returned
    // unchanged.
    return (getClass() == IARELDatasourceDelegate.class) ? VelroraSDKJNI.IARELDatasourceDelegate_loadTrackingConfiguration(swigCPtr, this, PathOrString.getCPtr(trackingConfiguration), trackingConfiguration) : VelroraSDKJNI.IARELDatasourceDelegate_loadTrackingConfigurationSwigExplicitIARELDatasourceDelegate(swigCPtr, this, PathOrString.getCPtr(trackingConfiguration), trackingConfiguration);
  }

  public void loadCameraCalibrationFromXMLFile(File calibrationFile, ECAMERA_TYPE cameraType) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(swigCPtr, this, calibrationFile, cameraType.swigValue()); else VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLFileSwigExplicitIARELDatasourceDelegate(swigCPtr, this, calibrationFile, cameraType.swigValue());
  }

  public void loadCameraCalibrationFromXMLString(String calibrationString, ECAMERA_TYPE cameraType) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(swigCPtr, this, calibrationString, cameraType.swigValue()); else VelroraSDKJNI.IARELDatasourceDelegate_loadCameraCalibrationFromXMLStringSwigExplicitIARELDatasourceDelegate(swigCPtr, this, calibrationString, cameraType.swigValue());
  }

  public void loadEnvMap(File file) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadEnvMap(swigCPtr, this, file); else VelroraSDKJNI.IARELDatasourceDelegate_loadEnvMapSwigExplicitIARELDatasourceDelegate(swigCPtr, this, file);
  }

  public void loadHandEyeCalibrationFromFile(File file) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(swigCPtr, this, file); else VelroraSDKJNI.IARELDatasourceDelegate_loadHandEyeCalibrationFromFileSwigExplicitIARELDatasourceDelegate(swigCPtr, this, file);
  }

  public void loadShaderMaterials(File file) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_loadShaderMaterials(swigCPtr, this, file); else VelroraSDKJNI.IARELDatasourceDelegate_loadShaderMaterialsSwigExplicitIARELDatasourceDelegate(swigCPtr, this, file);
  }

  public void onScanModeEnabled(boolean enabled) {
    // This method, like the others here without a class test, always uses a single native entry
    // whatever the runtime class.
    VelroraSDKJNI.IARELDatasourceDelegate_onScanModeEnabled(swigCPtr, this, enabled);
  }

  public void loadARELWebPage(PathOrURL url) {
    VelroraSDKJNI.IARELDatasourceDelegate_loadARELWebPage(swigCPtr, this, PathOrURL.getCPtr(url), url);
  }

  public void onWillAddObject(IARELObject object) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onWillAddObject(swigCPtr, this, IARELObject.getCPtr(object), object); else VelroraSDKJNI.IARELDatasourceDelegate_onWillAddObjectSwigExplicitIARELDatasourceDelegate(swigCPtr, this, IARELObject.getCPtr(object), object);
  }

  public void onDidAddObject(IARELObject object) {
    VelroraSDKJNI.IARELDatasourceDelegate_onDidAddObject(swigCPtr, this, IARELObject.getCPtr(object), object);
  }

  public void onWillRemoveObject(IARELObject object) {
    VelroraSDKJNI.IARELDatasourceDelegate_onWillRemoveObject(swigCPtr, this, IARELObject.getCPtr(object), object);
  }

  public void onWillRemoveContent() {
    VelroraSDKJNI.IARELDatasourceDelegate_onWillRemoveContent(swigCPtr, this);
  }

  public void onDidRemoveContent(boolean channelWasAlsoCleared) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onDidRemoveContent(swigCPtr, this, channelWasAlsoCleared); else VelroraSDKJNI.IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(swigCPtr, this, channelWasAlsoCleared);
  }

  public void onSceneOptionsParsed(ARELSceneOptionVector options) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onSceneOptionsParsed(swigCPtr, this, ARELSceneOptionVector.getCPtr(options), options); else VelroraSDKJNI.IARELDatasourceDelegate_onSceneOptionsParsedSwigExplicitIARELDatasourceDelegate(swigCPtr, this, ARELSceneOptionVector.getCPtr(options), options);
  }

  public void onSceneReady() {
    VelroraSDKJNI.IARELDatasourceDelegate_onSceneReady(swigCPtr, this);
  }

  public void onChannelDataLoaded(VelroraWorldChannel channel) {
    VelroraSDKJNI.IARELDatasourceDelegate_onChannelDataLoaded(swigCPtr, this, VelroraWorldChannel.getCPtr(channel), channel);
  }

  public void onChannelsVisualSearchDone(VelroraWorldChannelVector channels, ByteBuffer responseBody, boolean success) {
    // The vector and buffer go across as native pointers via their getCPtr, so a null argument
    // becomes a 0 pointer; success is passed separately from the response bytes.
    VelroraSDKJNI.IARELDatasourceDelegate_onChannelsVisualSearchDone(swigCPtr, this, VelroraWorldChannelVector.getCPtr(channels), channels, ByteBuffer.getCPtr(responseBody), responseBody, success);
  }

  public void onActivityChanged(boolean displayActivityView, boolean displayProgressBar, float progress) {
    VelroraSDKJNI.IARELDatasourceDelegate_onActivityChanged(swigCPtr, this, displayActivityView, displayProgressBar, progress);
  }

  public void logAPIUsage(int statusCode, String apiCall, String extraInfo, float requestDuration) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_logAPIUsage(swigCPtr, this, statusCode, apiCall, extraInfo, requestDuration); else VelroraSDKJNI.IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(swigCPtr, this, statusCode, apiCall, extraInfo, requestDuration);
  }

  public void onDataSourceEvent(DataSourceEvent event) {
    // Enum arguments cross the boundary as their swigValue integer, so a null event throws
    // NullPointerException before the native call.
    VelroraSDKJNI.IARELDatasourceDelegate_onDataSourceEvent(swigCPtr, this, event.swigValue());
  }

  public void onChannelWillChange(long channelId) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onChannelWillChange(swigCPtr, this, channelId); else VelroraSDKJNI.IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(swigCPtr, this, channelId);
  }

  public void setUseARELEngine(boolean enableARELEngine) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_setUseARELEngine(swigCPtr, this, enableARELEngine); else VelroraSDKJNI.IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(swigCPtr, this, enableARELEngine);
  }

  public void setLicenseSignature(String customer) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_setLicenseSignature(swigCPtr, this, customer); else VelroraSDKJNI.IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(swigCPtr, this, customer);
  }

  public void triggerLoadShaderMaterialsCallback(String path, boolean success) {
    VelroraSDKJNI.IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(swigCPtr, this, path, success);
  }

  public void triggerSetHandEyeCalibrationFromFileCallback(String path, boolean success) {
    VelroraSDKJNI.IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(swigCPtr, this, path, success);
  }

  public void onError(int errorType, String msg) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onError(swigCPtr, this, errorType, msg); else VelroraSDKJNI.IARELDatasourceDelegate_onErrorSwigExplicitIARELDatasourceDelegate(swigCPtr, this, errorType, msg);
  }

  public void onWarning(int warnType, String warningDetail) {
    if (getClass() == IARELDatasourceDelegate.class) VelroraSDKJNI.IARELDatasourceDelegate_onWarning(swigCPtr, this, warnType, warningDetail); else VelroraSDKJNI.IARELDatasourceDelegate_onWarningSwigExplicitIARELDatasourceDelegate(swigCPtr, this, warnType, warningDetail);
  }

  public IARELDatasourceDelegate() {
    // Creates a fresh native object owned by this wrapper; this(...) runs first so swigCPtr and
    // swigCMemOwn are set before director_connect reads them.
    this(VelroraSDKJNI.new_IARELDatasourceDelegate(), true);
    // Registers this Java object with the native director, so native calls to the overridable
    // methods are routed to this instance, including subclass overrides.
    VelroraSDKJNI.IARELDatasourceDelegate_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
