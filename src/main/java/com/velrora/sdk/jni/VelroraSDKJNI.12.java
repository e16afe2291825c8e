package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static entry points that native code calls back into, one per overridable method of a Java
 * subclass; each forwards to the Java object passed as jself and converts arguments both ways. The
 * native side looks these up by exact name and signature, so renaming a method or changing a
 * parameter type breaks the callback at run time, not at compile time.
 */
public class VelroraSDKJNI {
	  public static void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_1(ARELInterpreterAndroid jself, String url, String group) {
	    jself.openWebsite(url, group);
	  }
	  public static void SwigDirector_ARELInterpreterAndroid_callMediaEvent(ARELInterpreterAndroid jself, String name, int eventType) {
	    // Native code passes enums as plain ints, and swigToEnum maps each back to its constant. A
	    // value with no matching constant fails here rather than reaching the delegate.
	    jself.callMediaEvent(name, EAREL_MEDIA_EVENT.swigToEnum(eventType));
	  }
	  public static long SwigDirector_ARELInterpreterAndroid_getPOIManager(ARELInterpreterAndroid jself) {
	    // The returned value is the raw native address of the Java-held object; the Java object
	    // must stay referenced elsewhere or its native memory may be released while native code
	    // still uses this address.
	    return IVelroraWorldPOIManager.getCPtr(jself.getPOIManager());
	  }
	  public static String SwigDirector_VelroraWorldRequest_getAPICall(VelroraWorldRequest jself) {
	    return jself.getAPICall();
	  }
	  public static String SwigDirector_VelroraWorldRequest_getRequestURI(VelroraWorldRequest jself) {
	    return jself.getRequestURI();
	  }
	  public static void SwigDirector_VelroraWorldRequest_useFallbackURL(VelroraWorldRequest jself, boolean useFallbackURL) {
	    jself.useFallbackURL(useFallbackURL);
	  }
	  public static int SwigDirector_VelroraWorldRequest_handleResponse(VelroraWorldRequest jself, String response, int responseCode) {
	    return jself.handleResponse(response, responseCode);
	  }
	  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_0(VelroraWorldRequest jself, double latitude, double longitude, double accuracy, double timestamp) {
	    jself.setLocation(latitude, longitude, accuracy, timestamp);
	  }
	  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_1(VelroraWorldRequest jself, double latitude, double longitude, double accuracy) {
	    jself.setLocation(latitude, longitude, accuracy);
	  }
	  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_2(VelroraWorldRequest jself, long jarg1) {
	    // The false flag makes the wrapper a view of native memory it does not own, so it never
	    // frees it; the delegate must not keep it past this call, because the native side may
	    // release it afterwards. Unlike the pointer arguments elsewhere, this one is not checked
	    // for zero.
	    jself.setLocation(new LLACoordinate(jarg1, false));
	  }
	  public static boolean SwigDirector_VelroraWorldRequest_useAuthentication(VelroraWorldRequest jself) {
	    return jself.useAuthentication();
	  }
	  public static void SwigDirector_VelroraWorldRequest_setProgress(VelroraWorldRequest jself, double progress, double totalBytesOrProgress) {
	    jself.setProgress(progress, totalBytesOrProgress);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(IVelroraWorldPOIManagerDelegate jself, String userString, long jarg2) {
	    // Non-owning wrapper over a value the native side provides for the length of this call
	    // only; copy anything needed later.
	    jself.playVideo(userString, new PathOrURL(jarg2, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(IVelroraWorldPOIManagerDelegate jself, String userString, long jarg2, File jarg3) {
	    jself.playSound(userString, new PathOrURL(jarg2, false), jarg3);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(IVelroraWorldPOIManagerDelegate jself, String userString, long jarg2, File jarg3, boolean stopAll) {
	    jself.stopSound(userString, new PathOrURL(jarg2, false), jarg3, stopAll);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_textToSpeech(IVelroraWorldPOIManagerDelegate jself, String text) {
	    jself.textToSpeech(text);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(IVelroraWorldPOIManagerDelegate jself, String url, String group, boolean openExternal) {
	    jself.openWebsite(url, group, openExternal);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(IVelroraWorldPOIManagerDelegate jself, String url, String group) {
	    jself.openWebsite(url, group);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    // A zero handle means the native side passed no object, so the delegate receives null
	    // instead of a wrapper around address zero.
	    jself.openPOIDetail((jarg1 == 0) ? null : new IARELObject(jarg1, false));
	  }
	  public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long jarg1, File jarg2, long jarg3) {
	    // Both pointer arguments are mapped to null when zero, while the File is passed on as
	    // given. The returned geometry is handed back as a native address, so the delegate keeps
	    // ownership of the Java object.
	    return IGeometry.getCPtr(jself.loadPOIAnnotationForAnnotatedGeometriesGroup((jarg1 == 0) ? null : new IARELObject(jarg1, false), jarg2, (jarg3 == 0) ? null : new IVelroraSDK(jarg3, false)));
	  }
	  public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long jarg2) {
	    // A zero SDK handle reaches the delegate as null.
	    return IGeometry.getCPtr(jself.loadPOIGeometryForAnnotatedGeometriesGroup((jarg2 == 0) ? null : new IVelroraSDK(jarg2, false)));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(IVelroraWorldPOIManagerDelegate jself, long jarg1, long jarg2, int jarg3, int jarg4) {
	    // Both geometry and object may arrive as null; the two focus states are decoded
	    // separately, so a bad value in either one fails the whole call.
	    jself.onPOIGeometryInAnnotatedGeometriesGroupChangedState((jarg1 == 0) ? null : new IGeometry(jarg1, false), (jarg2 == 0) ? null : new IARELObject(jarg2, false), EGEOMETRY_FOCUS_STATE.swigToEnum(jarg3), EGEOMETRY_FOCUS_STATE.swigToEnum(jarg4));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(IVelroraWorldPOIManagerDelegate jself, int type) {
	    jself.playAlert(VelroraWorldAlertType.swigToEnum(type));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(IVelroraWorldPOIManagerDelegate jself) {
	    jself.playAlert();
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setMapListVisibility(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
	    jself.setMapListVisibility(visible);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
	    jself.onRadarVisibilityChanged(visible);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onNewCameraFrame(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.onNewCameraFrame((jarg1 == 0) ? null : new ImageStruct(jarg1, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.onDidUpdatePosition(new LLACoordinate(jarg1, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(IVelroraWorldPOIManagerDelegate jself, String javascript) {
	    jself.executeJavaScript(javascript);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(IVelroraWorldPOIManagerDelegate jself, boolean enabled) {
	    jself.setTorchEnabled(enabled);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(IVelroraWorldPOIManagerDelegate jself, int state) {
	    jself.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(state));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(IVelroraWorldPOIManagerDelegate jself, long jarg1, boolean only3DGeometries) {
	    // The screenshot buffer wraps native memory that is not copied; it is valid only until
	    // this call returns.
	    jself.shareScreenshot((jarg1 == 0) ? null : new ByteBuffer(jarg1, false), only3DGeometries);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarPicked(IVelroraWorldPOIManagerDelegate jself) {
	    jself.onRadarPicked();
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onSDKReady(IVelroraWorldPOIManagerDelegate jself) {
	    jself.onSDKReady();
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRenderEvent(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    // The render event is wrapped without a zero check, so the native side must always pass a
	    // live event.
	    jself.onRenderEvent(new RenderEvent(jarg1, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onTrackingEvent(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    // Same as the render event: the tracking values vector must always be non-null on the
	    // native side.
	    jself.onTrackingEvent(new TrackingValuesVector(jarg1, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(IVelroraWorldPOIManagerDelegate jself, long startTime, long endTime, String title, String location, String description) {
	    jself.createCalendarEvent(startTime, endTime, title, location, description);
	  }
	  public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(IVelroraWorldPOIManager jself) {
	    return IVelroraSDKAndroid.getCPtr(jself.getVelroraSDKAndroidInstance());
	  }
	  public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_0(IVelroraWorldPOIManager jself, int screenWidth, int screenHeight, int screenRotation, int renderSystem) {
	    // Both ints are decoded into enums before the call; the overload without a render system
	    // leaves that choice to the Java implementation.
	    return jself.initializeRenderer(screenWidth, screenHeight, ESCREEN_ROTATION.swigToEnum(screenRotation), ERENDER_SYSTEM.swigToEnum(renderSystem));
	  }
	  public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_1(IVelroraWorldPOIManager jself, int screenWidth, int screenHeight, int screenRotation) {
	    return jself.initializeRenderer(screenWidth, screenHeight, ESCREEN_ROTATION.swigToEnum(screenRotation));
	  }
	  public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKInstance(IVelroraWorldPOIManager jself) {
	    return IVelroraSDK.getCPtr(jself.getVelroraSDKInstance());
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_setScreenRotation(IVelroraWorldPOIManager jself, int screenRotation) {
	    jself.setScreenRotation(ESCREEN_ROTATION.swigToEnum(screenRotation));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_0(IVelroraWorldPOIManager jself, long geometry, boolean doubleTap) {
	    // Here the parameter name geometry carries an IARELObject handle; zero becomes null just
	    // as for the other object pointers.
	    jself.onObjectPicked((geometry == 0) ? null : new IARELObject(geometry, false), doubleTap);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_1(IVelroraWorldPOIManager jself, long geometry) {
	    jself.onObjectPicked((geometry == 0) ? null : new IARELObject(geometry, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_onDrawFrame(IVelroraWorldPOIManager jself) {
	    jself.onDrawFrame();
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_onDetailViewClosed(IVelroraWorldPOIManager jself) {
	    jself.onDetailViewClosed();
	  }
	  public static boolean SwigDirector_IVelroraWorldPOIManager_isDetailViewOpen(IVelroraWorldPOIManager jself) {
	    return jself.isDetailViewOpen();
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_setGestureHandler(IVelroraWorldPOIManager jself, long jarg1) {
	    // Passing zero clears the gesture handler by handing null to the manager.
	    jself.setGestureHandler((jarg1 == 0) ? null : new GestureHandler(jarg1, false));
	  }
	  public static long SwigDirector_IVelroraWorldPOIManager_getGestureHandler(IVelroraWorldPOIManager jself) {
	    // The getter returns the address of whatever handler the Java side currently holds.
	    return GestureHandler.getCPtr(jself.getGestureHandler());
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_setDistanceLimit(IVelroraWorldPOIManager jself, float meters) {
	    jself.setDistanceLimit(meters);
	  }
	  public static float SwigDirector_IVelroraWorldPOIManager_getDistanceLimit(IVelroraWorldPOIManager jself) {
	    return jself.getDistanceLimit();
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_stopAllMovieTextures(IVelroraWorldPOIManager jself) {
	    jself.stopAllMovieTextures();
	  }
	  public static boolean SwigDirector_IVelroraWorldPOIManager_processURL(IVelroraWorldPOIManager jself, String url) {
	    return jself.processURL(url);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(IVelroraWorldPOIManager jself, boolean enabled) {
	    jself.setContinuousVisualSearchEnabled(enabled);
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_setRadarProperties(IVelroraWorldPOIManager jself, int cornerPosition, long minSize, long maxSize) {
	    // Both size vectors are non-owning views; the manager must copy their values if it keeps
	    // them.
	    jself.setRadarProperties(cornerPosition, new Vector3d(minSize, false), new Vector3d(maxSize, false));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_resetRadarProperties(IVelroraWorldPOIManager jself) {
	    jself.resetRadarProperties();
	  }
	  public static long SwigDirector_IVelroraWorldPOIManager_getRadarBoundingBox(IVelroraWorldPOIManager jself) {
	    return BoundingBox.getCPtr(jself.getRadarBoundingBox());
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_callMediaEvent(IVelroraWorldPOIManager jself, String name, int eventType) {
	    jself.callMediaEvent(name, EAREL_MEDIA_EVENT.swigToEnum(eventType));
	  }
	  public static void SwigDirector_IVelroraWorldPOIManager_cachePOITexture(IVelroraWorldPOIManager jself, String channelName) {
	    jself.cachePOITexture(channelName);
	  }
	  public static int SwigDirector_IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(IVelroraWorldPOIManager jself, long jarg1) {
	    // The result enum is turned back into its int value for the native caller.
	    return jself.calcPredominantColorForThumbnailOrGetCached((jarg1 == 0) ? null : new IARELObject(jarg1, false)).swigValue();
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_clearLoadingQueue(IARELDatasourceDelegate jself, int queue) {
	    jself.clearLoadingQueue(LoadingQueueEntry.swigToEnum(queue));
	  }
	  public static boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfiguration(IARELDatasourceDelegate jself, long jarg1) {
	    // The configuration wrapper has no zero check, so a null native pointer would reach the
	    // delegate as a wrapper with address zero.
	    return jself.loadTrackingConfiguration(new PathOrString(jarg1, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(IARELDatasourceDelegate jself, File xmlFile, int cameraType) {
	    jself.loadCameraCalibrationFromXMLFile(xmlFile, ECAMERA_TYPE.swigToEnum(cameraType));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(IARELDatasourceDelegate jself, String xmlString, int cameraType) {
	    jself.loadCameraCalibrationFromXMLString(xmlString, ECAMERA_TYPE.swigToEnum(cameraType));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadEnvMap(IARELDatasourceDelegate jself, File environmentMapFile) {
	    jself.loadEnvMap(environmentMapFile);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(IARELDatasourceDelegate jself, File handeyefile) {
	    jself.loadHandEyeCalibrationFromFile(handeyefile);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadShaderMaterials(IARELDatasourceDelegate jself, File shaderfile) {
	    jself.loadShaderMaterials(shaderfile);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(IARELDatasourceDelegate jself, boolean enabled) {
	    jself.onScanModeEnabled(enabled);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadARELWebPage(IARELDatasourceDelegate jself, long jarg1) {
	    jself.loadARELWebPage(new PathOrURL(jarg1, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onWillAddObject(IARELDatasourceDelegate jself, long object) {
	    jself.onWillAddObject((object == 0) ? null : new IARELObject(object, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onDidAddObject(IARELDatasourceDelegate jself, long object) {
	    jself.onDidAddObject((object == 0) ? null : new IARELObject(object, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(IARELDatasourceDelegate jself, long object) {
	    jself.onWillRemoveObject((object == 0) ? null : new IARELObject(object, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(IARELDatasourceDelegate jself) {
	    jself.onWillRemoveContent();
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(IARELDatasourceDelegate jself, boolean ok) {
	    jself.onDidRemoveContent(ok);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onSceneOptionsParsed(IARELDatasourceDelegate jself, long jarg1) {
	    jself.onSceneOptionsParsed(new ARELSceneOptionVector(jarg1, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onSceneReady(IARELDatasourceDelegate jself) {
	    jself.onSceneReady();
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(IARELDatasourceDelegate jself, long jarg1) {
	    jself.onChannelDataLoaded(new VelroraWorldChannel(jarg1, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onChannelsVisualSearchDone(IARELDatasourceDelegate jself, long channelsVector, long vsfBuffer, boolean success) {
	    // The channel vector is always wrapped, but the visual search buffer may be null, for
	    // example when the search produced no data.
	    jself.onChannelsVisualSearchDone(new VelroraWorldChannelVector(channelsVector, false), (vsfBuffer == 0) ? null : new ByteBuffer(vsfBuffer, false), success);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onActivityChanged(IARELDatasourceDelegate jself, boolean atStart, boolean fromExternal, float exposureLevel) {
	    jself.onActivityChanged(atStart, fromExternal, exposureLevel);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_logAPIUsage(IARELDatasourceDelegate jself, int type, String value, String extra, float count) {
	    jself.logAPIUsage(type, value, extra, count);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onDataSourceEvent(IARELDatasourceDelegate jself, int event) {
	    jself.onDataSourceEvent(DataSourceEvent.swigToEnum(event));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onChannelWillChange(IARELDatasourceDelegate jself, long channelId) {
	    jself.onChannelWillChange(channelId);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_setUseARELEngine(IARELDatasourceDelegate jself, boolean enable) {
	    jself.setUseARELEngine(enable);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_setLicenseSignature(IARELDatasourceDelegate jself, String signature) {
	    jself.setLicenseSignature(signature);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(IARELDatasourceDelegate jself, String shaderfile, boolean success) {
	    jself.triggerLoadShaderMaterialsCallback(shaderfile, success);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(IARELDatasourceDelegate jself, String handeyefile, boolean success) {
	    jself.triggerSetHandEyeCalibrationFromFileCallback(handeyefile, success);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onError(IARELDatasourceDelegate jself, int error, String errorDetail) {
	    jself.onError(error, errorDetail);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onWarning(IARELDatasourceDelegate jself, int warning, String warningDetail) {
	    jself.onWarning(warning, warningDetail);
	  }
	  public static void SwigDirector_IFaceDetector_detect(IFaceDetector jself, long frame, long detectedFaces) {
	    // Both frame and face vector are non-owning; the detector is expected to fill the passed
	    // face vector in place, not replace it.
	    jself.detect((frame == 0) ? null : new Frame(frame, false), (detectedFaces == 0) ? null : new FaceVector(detectedFaces, false));
	  }
	  public static void SwigDirector_IToolboxCallback_onStateChanged(IToolboxCallback jself, int newToolboxState) {
	    jself.onStateChanged(ETOOLBOX_STATE.swigToEnum(newToolboxState));
	  }
	  public static void SwigDirector_IToolboxCallback_onError(IToolboxCallback jself, int previousState) {
	    // The parameter is named previousState but is decoded as an error code, not a state.
	    jself.onError(ETOOLBOX_ERROR.swigToEnum(previousState));
	  }
	  public static long SwigDirector_IToolboxCallback_onNewMapFeature(IToolboxCallback jself) {
	    // A null geometry from the callback becomes address zero for the native caller.
	    return IGeometry.getCPtr(jself.onNewMapFeature());
	  }
	  public static void SwigDirector_IToolboxCallback_onMapExtended(IToolboxCallback jself, long map) {
	    // The map value is a plain native number, passed on as is with no wrapper.
	    jself.onMapExtended(map);
	  }
	  public static long SwigDirector_IToolboxCallback_add3DMapTrackingGeometry(IToolboxCallback jself) {
	    return IGeometry.getCPtr(jself.add3DMapTrackingGeometry());
	  }
	  public static void SwigDirector_IToolboxCallback_onCameraCalibrationProgress(IToolboxCallback jself, long result, float progress) {
	    jself.onCameraCalibrationProgress(result, progress);
	  }
	  public static void SwigDirector_IToolboxCallback_onScaleOffsetCalibrated(IToolboxCallback jself) {
	    jself.onScaleOffsetCalibrated();
	  }
	  /**
	   * Native registration hook for the callbacks above; the method names and signatures here
	   * must match what the native library expects when this runs.
	   */
	  private final static native void swig_module_init();
	}
