package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static bridge that native code calls to reach Java implementations of native interfaces. Every
 * method unwraps raw native addresses into Java proxies, forwards the call, and converts the
 * result back to a raw address or primitive, so each signature must match what the native side
 * looks up by name.
 */
public class VelroraSDKJNI {

    /**
     * Converts a native pointer of this type to a pointer to its base type. The conversion happens
     * natively because a plain cast of the address value would be wrong whenever the base sits at
     * an offset inside the derived object.
     */
    public final static native long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1);

    public final static native long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1);

    /**
     * The sensors value is passed through unchanged as an int, so native code and Java must agree
     * on what its bits mean.
     */
    public static int SwigDirector_ISensorsComponent_start(ISensorsComponent component, int sensors) {
        return component.start(sensors);
    }

    public static int SwigDirector_ISensorsComponent_stop__SWIG_0(ISensorsComponent component, int sensors) {
        return component.stop(sensors);
    }

    /**
     * The __SWIG_0 and __SWIG_1 suffixes tell overloads apart, since native code finds each bridge
     * by its exact name. Renaming or reordering them breaks that lookup.
     */
    public static int SwigDirector_ISensorsComponent_stop__SWIG_1(ISensorsComponent component) {
        return component.stop();
    }

    public static void SwigDirector_ISensorsComponent_setManualLocation(ISensorsComponent component,
            long locationPtr) {
        // The false flag makes the proxy borrow the native object rather than own it. Java must
        // not keep this proxy beyond the call, because native code may free the memory behind it.
        component.setManualLocation(new LLACoordinate(locationPtr, false));
    }

    public static void SwigDirector_ISensorsComponent_resetManualLocation(ISensorsComponent component) {
        component.resetManualLocation();
    }

    public static long SwigDirector_ISensorsComponent_getLocation(ISensorsComponent component) {
        // Returns the raw address of the Java-held object. Native code reads it after this method
        // returns, so the Java object has to stay reachable and owned elsewhere, or the address
        // may point at freed memory.
        return LLACoordinate.getCPtr(component.getLocation());
    }

    public static long SwigDirector_ISensorsComponent_getGravity(ISensorsComponent component) {
        return Vector3d.getCPtr(component.getGravity());
    }

    public static float SwigDirector_ISensorsComponent_getHeading(ISensorsComponent component) {
        return component.getHeading();
    }

    public static long SwigDirector_ISensorsComponent_getSensorValues(ISensorsComponent component) {
        return SensorValues.getCPtr(component.getSensorValues());
    }

    public static long SwigDirector_ISensorsComponent_getLastSensorValues(ISensorsComponent component) {
        return SensorValues.getCPtr(component.getLastSensorValues());
    }

    public static boolean SwigDirector_IImageCaptureComponent_matchParameters(IImageCaptureComponent component,
            long cameraPtr) {
        return component.matchParameters(new Camera(cameraPtr, false));
    }

    public static boolean SwigDirector_IImageCaptureComponent_initialize(IImageCaptureComponent component,
            long cameraPtr) {
        return component.initialize(new Camera(cameraPtr, false));
    }

    public static long SwigDirector_IImageCaptureComponent_getCamera(IImageCaptureComponent component) {
        return Camera.getCPtr(component.getCamera());
    }

    public static void SwigDirector_IImageCaptureComponent_setCamera(IImageCaptureComponent component,
            long cameraPtr) {
        component.setCamera(new Camera(cameraPtr, false));
    }

    public static void SwigDirector_IImageCaptureComponent_setScreenRotation(IImageCaptureComponent component,
            int rotation) {
        // Native passes the enum as its integer value. swigToEnum maps it back to a constant, and
        // an integer with no matching constant fails here rather than reaching the component.
        component.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
    }

    public static int SwigDirector_IImageCaptureComponent_getScreenRotation(IImageCaptureComponent component) {
        // This is the reverse of swigToEnum. The int returned must be a value the native enum
        // accepts.
        return component.getScreenRotation().swigValue();
    }

    public static void SwigDirector_IImageCaptureComponent_setShouldWriteRenderingImage(IImageCaptureComponent component,
            boolean value) {
        component.setShouldWriteRenderingImage(value);
    }

    public static boolean SwigDirector_IImageCaptureComponent_supportsRealTimeFaceDetection(IImageCaptureComponent component) {
        return component.supportsRealTimeFaceDetection();
    }

    public static void SwigDirector_IImageCaptureComponent_release(IImageCaptureComponent component) {
        component.release();
    }

    public static boolean SwigDirector_IImageCaptureComponent_start(IImageCaptureComponent component) {
        return component.start();
    }

    public static boolean SwigDirector_IImageCaptureComponent_stop(IImageCaptureComponent component) {
        return component.stop();
    }

    public static boolean SwigDirector_IImageCaptureComponent_pause(IImageCaptureComponent component) {
        return component.pause();
    }

    public static boolean SwigDirector_IImageCaptureComponent_resume(IImageCaptureComponent component) {
        return component.resume();
    }

    public static long SwigDirector_IImageCaptureComponent_getNextFrame(IImageCaptureComponent component) {
        return Frame.getCPtr(component.getNextFrame());
    }

    public static boolean SwigDirector_IImageCaptureComponent_doneWithFrame(IImageCaptureComponent component,
            int numFrame, long frame) {
        // The frame is handed over as a raw address and is not wrapped. The implementation
        // receives the native pointer itself and must treat it as opaque.
        return component.doneWithFrame(numFrame, frame);
    }

    public static void SwigDirector_IImageCaptureComponent_requestImage(IImageCaptureComponent component,
            long observerPtr, File path, int width, int height) {
        // A zero address becomes null and never a proxy around address zero, so implementations
        // see a missing observer as null. The proxy does not own the callback.
        component.requestImage(observerPtr == 0L ? null : new IVelroraSDKCallback(observerPtr, false), path, width,
                height);
    }

    public static void SwigDirector_IImageCaptureComponent_setFocusMode(IImageCaptureComponent component, int mode) {
        component.setFocusMode(mode);
    }

    public static void SwigDirector_IImageCaptureComponent_setFaceDetectionEnabled(IImageCaptureComponent component,
            boolean enable) {
        component.setFaceDetectionEnabled(enable);
    }

    public static boolean SwigDirector_IImageCaptureComponent_faceDetectionEnabled(IImageCaptureComponent component) {
        return component.faceDetectionEnabled();
    }

    public static boolean SwigDirector_IImageCaptureComponent_providesSensorValues(IImageCaptureComponent component) {
        return component.providesSensorValues();
    }

    /**
     * These bridges repeat the IImageCaptureComponent ones for the base class, so native code can
     * call into Java subclasses of either type. Changes to one set usually need the same change in
     * the other.
     */
    public static boolean SwigDirector_ImageCaptureComponentBase_matchParameters(ImageCaptureComponentBase base,
            long cameraPtr) {
        return base.matchParameters(new Camera(cameraPtr, false));
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_initialize(ImageCaptureComponentBase base,
            long cameraPtr) {
        return base.initialize(new Camera(cameraPtr, false));
    }

    public static long SwigDirector_ImageCaptureComponentBase_getCamera(ImageCaptureComponentBase base) {
        return Camera.getCPtr(base.getCamera());
    }

    public static void SwigDirector_ImageCaptureComponentBase_setCamera(ImageCaptureComponentBase base,
            long cameraPtr) {
        base.setCamera(new Camera(cameraPtr, false));
    }

    public static void SwigDirector_ImageCaptureComponentBase_setScreenRotation(ImageCaptureComponentBase base,
            int rotation) {
        base.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
    }

    public static int SwigDirector_ImageCaptureComponentBase_getScreenRotation(ImageCaptureComponentBase base) {
        return base.getScreenRotation().swigValue();
    }

    public static void SwigDirector_ImageCaptureComponentBase_setShouldWriteRenderingImage(ImageCaptureComponentBase base,
            boolean value) {
        base.setShouldWriteRenderingImage(value);
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_supportsRealTimeFaceDetection(ImageCaptureComponentBase base) {
        return base.supportsRealTimeFaceDetection();
    }

    public static void SwigDirector_ImageCaptureComponentBase_release(ImageCaptureComponentBase base) {
        base.release();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_start(ImageCaptureComponentBase base) {
        return base.start();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_stop(ImageCaptureComponentBase base) {
        return base.stop();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_pause(ImageCaptureComponentBase base) {
        return base.pause();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_resume(ImageCaptureComponentBase base) {
        return base.resume();
    }

    public static long SwigDirector_ImageCaptureComponentBase_getNextFrame(ImageCaptureComponentBase base) {
        return Frame.getCPtr(base.getNextFrame());
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_doneWithFrame(ImageCaptureComponentBase base,
            int numFrame, long frame) {
        return base.doneWithFrame(numFrame, frame);
    }

    public static void SwigDirector_ImageCaptureComponentBase_requestImage(ImageCaptureComponentBase base,
            long observerPtr, File path, int width, int height) {
        base.requestImage(observerPtr == 0L ? null : new IVelroraSDKCallback(observerPtr, false), path, width,
                height);
    }

    public static void SwigDirector_ImageCaptureComponentBase_setFocusMode(ImageCaptureComponentBase base, int mode) {
        base.setFocusMode(mode);
    }

    public static void SwigDirector_ImageCaptureComponentBase_setFaceDetectionEnabled(ImageCaptureComponentBase base,
            boolean enable) {
        base.setFaceDetectionEnabled(enable);
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_faceDetectionEnabled(ImageCaptureComponentBase base) {
        return base.faceDetectionEnabled();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_providesSensorValues(ImageCaptureComponentBase base) {
        return base.providesSensorValues();
    }

    public static void SwigDirector_IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(IShaderMaterialOnSetConstantsCallback callback,
            String materialName, long extraPtr, long constantsServicePtr) {
        // Both pointers may be zero, and each is mapped to null on its own. The void pointer is
        // wrapped as an opaque handle that Java code cannot dereference.
        callback.onSetShaderMaterialConstants(materialName, extraPtr == 0L ? null : new SWIGTYPE_p_void(extraPtr, false),
                constantsServicePtr == 0L ? null : new IShaderMaterialSetConstantsService(constantsServicePtr, false));
    }

    public static void SwigDirector_IVelroraSDKCallback_onSDKReady(IVelroraSDKCallback callback) {
        callback.onSDKReady();
    }

    public static void SwigDirector_IVelroraSDKCallback_onError(IVelroraSDKCallback callback, int errorCode,
            String errorDescription) {
        callback.onError(errorCode, errorDescription);
    }

    public static void SwigDirector_IVelroraSDKCallback_onWarning(IVelroraSDKCallback callback, int warningCode,
            String warningDescription) {
        callback.onWarning(warningCode, warningDescription);
    }

    public static void SwigDirector_IVelroraSDKCallback_onAnimationEnd(IVelroraSDKCallback callback, long geometryPtr,
            String animationName) {
        // Geometry may be null when native passes zero. The animation name is passed through as
        // given.
        callback.onAnimationEnd(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), animationName);
    }

    public static void SwigDirector_IVelroraSDKCallback_onMovieEnd(IVelroraSDKCallback callback, long geometryPtr,
            File file) {
        callback.onMovieEnd(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), file);
    }

    public static void SwigDirector_IVelroraSDKCallback_onNewCameraFrame(IVelroraSDKCallback callback,
            long inputImagePtr) {
        callback.onNewCameraFrame(inputImagePtr == 0L ? null : new ImageStruct(inputImagePtr, false));
    }

    public static void SwigDirector_IVelroraSDKCallback_onCameraImageSaved(IVelroraSDKCallback callback, File filepath) {
        callback.onCameraImageSaved(filepath);
    }

    public static void SwigDirector_IVelroraSDKCallback_onRenderEvent(IVelroraSDKCallback callback, long renderEventPtr) {
        // Unlike most bridges, this wraps the pointer without a zero check. A zero address yields
        // a proxy around null instead of null, and using it is left to the native layer.
        callback.onRenderEvent(new RenderEvent(renderEventPtr, false));
    }

    public static void SwigDirector_IVelroraSDKCallback_onScreenshotImage(IVelroraSDKCallback callback, long imagePtr) {
        callback.onScreenshotImage(imagePtr == 0L ? null : new ImageStruct(imagePtr, false));
    }

    public static void SwigDirector_IVelroraSDKCallback_onScreenshotSaved(IVelroraSDKCallback callback, File filepath) {
        callback.onScreenshotSaved(filepath);
    }

    public static void SwigDirector_IVelroraSDKCallback_onTrackingEvent(IVelroraSDKCallback callback,
            long trackingValuesPtr) {
        // The vector proxy borrows native storage that is only valid during this call. Copy any
        // elements that have to outlive the callback.
        callback.onTrackingEvent(new TrackingValuesVector(trackingValuesPtr, false));
    }

    public static void SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(IVelroraSDKCallback callback,
            boolean success, File filePath) {
        callback.onInstantTrackingEvent(success, filePath);
    }

    public static void SwigDirector_IVisualSearchCallback_onVisualSearchResult(IVisualSearchCallback callback,
            long resultsPtr, int errorCode) {
        // The results vector is borrowed, just like tracking values. The error code is forwarded
        // raw, so the callback must check it before it trusts the vector.
        callback.onVisualSearchResult(new VisualSearchResponseVector(resultsPtr, false), errorCode);
    }

    public static void SwigDirector_IVisualSearchCallback_onVisualSearchStatusChanged(IVisualSearchCallback callback,
            int state) {
        callback.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(state));
    }

    public static void SwigDirector_IGestureHandlerCallback_onGestureEvent(IGestureHandlerCallback callback,
            int gestureState, long geometriesPtr, int gesture) {
        // The gesture value stays a plain int, unlike the gesture state, so it can carry combined
        // values that no single enum constant covers.
        callback.onGestureEvent(EGESTURE_STATE.swigToEnum(gestureState), new IGeometryVector(geometriesPtr, false),
                gesture);
    }

    public static void SwigDirector_IGestureHandlerCallback_onGeometryPicked(IGestureHandlerCallback callback,
            int state, long geometryPtr) {
        callback.onGeometryPicked(ETOUCH_STATE.swigToEnum(state),
                geometryPtr == 0L ? null : new IGeometry(geometryPtr, false));
    }

    /**
     * Overload for a native void* user data pointer. The annotation returned goes back as a raw
     * address, and a null return comes back as zero through getCPtr.
     */
    public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, long userDataPtr, long existingAnnotationPtr) {
        return IGeometry.getCPtr(callback.loadUpdatedAnnotation(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userDataPtr == 0L ? null : new SWIGTYPE_p_void(userDataPtr, false),
                existingAnnotationPtr == 0L ? null : new IGeometry(existingAnnotationPtr, false)));
    }

    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, long userDataPtr, int oldState, int newState) {
        callback.onFocusStateChanged(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userDataPtr == 0L ? null : new SWIGTYPE_p_void(userDataPtr, false), EGEOMETRY_FOCUS_STATE.swigToEnum(oldState),
                EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
    }

    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, long userDataPtr, float distance, long sensorValuesPtr, long screenPositionPtr) {
        // Sensor values and screen position are wrapped without a zero check, so native code is
        // expected to always supply them here.
        callback.onGeometryDistanceUpdated(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userDataPtr == 0L ? null : new SWIGTYPE_p_void(userDataPtr, false), distance,
                new SensorValues(sensorValuesPtr, false), new Vector2d(screenPositionPtr, false));
    }

    /**
     * Overload where user data arrives as a Java Object instead of a void pointer. It has to stay
     * separate from __SWIG_1 because native code picks a bridge by its exact signature.
     */
    public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, Object userData, long existingAnnotationPtr) {
        return IGeometry.getCPtr(callback.loadUpdatedAnnotation(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userData, existingAnnotationPtr == 0L ? null : new IGeometry(existingAnnotationPtr, false)));
    }

    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, Object userData, int oldState, int newState) {
        callback.onFocusStateChanged(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), userData,
                EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
    }

    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, Object userData, float distance, long sensorValuesPtr, long screenPositionPtr) {
        callback.onGeometryDistanceUpdated(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), userData,
                distance, new SensorValues(sensorValuesPtr, false), new Vector2d(screenPositionPtr, false));
    }

    public static boolean SwigDirector_IARELInterpreterCallback_playVideo(IARELInterpreterCallback callback,
            long urlPtr) {
        // The URL wrapper is built without a zero check, so native code must always pass a valid
        // PathOrURL.
        return callback.playVideo(new PathOrURL(urlPtr, false));
    }

    public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_0(IARELInterpreterCallback callback,
            String link, boolean external) {
        return callback.openWebsite(link, external);
    }

    public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_1(IARELInterpreterCallback callback,
            String link) {
        return callback.openWebsite(link);
    }

    public static void SwigDirector_IARELInterpreterCallback_onSDKReady(IARELInterpreterCallback callback) {
        callback.onSDKReady();
    }

    public static void SwigDirector_IARELInterpreterCallback_onSceneOptionsParsed(IARELInterpreterCallback callback,
            long optionsPtr) {
        callback.onSceneOptionsParsed(new ARELSceneOptionVector(optionsPtr, false));
    }

    public static void SwigDirector_IARELInterpreterCallback_onSceneReady(IARELInterpreterCallback callback) {
        callback.onSceneReady();
    }

    public static boolean SwigDirector_IARELInterpreterCallback_shareScreenshot(IARELInterpreterCallback callback,
            long imagePtr, boolean saveToGalleryWithoutDialog) {
        // The image buffer is borrowed native memory. It should be read or copied before the
        // method returns, because native code may release it afterwards.
        return callback.shareScreenshot(imagePtr == 0L ? null : new ByteBuffer(imagePtr, false),
                saveToGalleryWithoutDialog);
    }

    public static void SwigDirector_IARELInterpreterCallback_openPOIDetail(IARELInterpreterCallback callback,
            long poiPtr) {
        callback.openPOIDetail(poiPtr == 0L ? null : new IARELObject(poiPtr, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_processURL(ARELInterpreterAndroid interpreter, String url) {
        interpreter.processURL(url);
    }

    public static void SwigDirector_ARELInterpreterAndroid_update(ARELInterpreterAndroid interpreter) {
        interpreter.update();
    }

    /**
     * Two overloads take the same raw arguments and differ only in the proxy type built for the
     * SDK. The suffix picks either the generic or the Android SDK interface.
     */
    public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(ARELInterpreterAndroid interpreter,
            long sdkPtr, long gestureHandlerPtr) {
        interpreter.initialize(sdkPtr == 0L ? null : new IVelroraSDK(sdkPtr, false),
                gestureHandlerPtr == 0L ? null : new GestureHandler(gestureHandlerPtr, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(ARELInterpreterAndroid interpreter,
            long sdkPtr, long gestureHandlerPtr) {
        interpreter.initialize(sdkPtr == 0L ? null : new IVelroraSDKAndroid(sdkPtr, false),
                gestureHandlerPtr == 0L ? null : new GestureHandler(gestureHandlerPtr, false));
    }

    public static long SwigDirector_ARELInterpreterAndroid_getCallback(ARELInterpreterAndroid interpreter) {
        // Hands the registered callback's native address back to native code. A null callback
        // gives zero.
        return IARELInterpreterCallback.getCPtr(interpreter.getCallback());
    }

    public static boolean SwigDirector_ARELInterpreterAndroid_loadARELFile(ARELInterpreterAndroid interpreter,
            File arelFile) {
        return interpreter.loadARELFile(arelFile);
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadChannel(ARELInterpreterAndroid interpreter,
            int channelID) {
        interpreter.loadChannel(channelID);
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadFinished(ARELInterpreterAndroid interpreter) {
        interpreter.loadFinished();
    }

    public static void SwigDirector_ARELInterpreterAndroid_setRadarProperties(ARELInterpreterAndroid interpreter,
            int anchor, long translationPtr, long scalePtr) {
        interpreter.setRadarProperties(anchor, new Vector3d(translationPtr, false), new Vector3d(scalePtr, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_onDetailViewClosed(ARELInterpreterAndroid interpreter) {
        interpreter.onDetailViewClosed();
    }

    public static void SwigDirector_ARELInterpreterAndroid_registerCallback(ARELInterpreterAndroid interpreter,
            long callbackPtr) {
        // Wraps the callback without ownership. The interpreter must not free it, and native code
        // keeps its lifetime.
        interpreter.registerCallback(callbackPtr == 0L ? null : new IARELInterpreterCallback(callbackPtr, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadARELWebPage(ARELInterpreterAndroid interpreter,
            long urlPtr) {
        interpreter.loadARELWebPage(new PathOrURL(urlPtr, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_executeJavaScript(ARELInterpreterAndroid interpreter,
            String script) {
        interpreter.executeJavaScript(script);
    }

    public static File SwigDirector_ARELInterpreterAndroid_getBasePath(ARELInterpreterAndroid interpreter) {
        return interpreter.getBasePath();
    }

    public static long SwigDirector_ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(ARELInterpreterAndroid interpreter,
            long poiPtr, File annotationTemplate, long sdkPtr) {
        // The returned geometry's address goes to native code, and the Java proxy keeps its own
        // ownership flag, so getCPtr does not transfer ownership.
        return IGeometry.getCPtr(interpreter.loadPOIAnnotationForAnnotatedGeometriesGroup(poiPtr == 0L ? null
                : new IARELObject(poiPtr, false), annotationTemplate, sdkPtr == 0L ? null : new IVelroraSDK(sdkPtr, false)));
    }

    public static long SwigDirector_ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(ARELInterpreterAndroid interpreter,
            long sdkPtr) {
        return IGeometry.getCPtr(interpreter.loadPOIGeometryForAnnotatedGeometriesGroup(sdkPtr == 0L ? null
                : new IVelroraSDK(sdkPtr, false)));
    }

    public static void SwigDirector_ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(ARELInterpreterAndroid interpreter,
            long poiGeometryPtr, long poiPtr, int oldState, int newState) {
        // Both pointers may be zero and become null, and the two focus states are mapped the same
        // way as in the group callback.
        interpreter.onPOIGeometryInAnnotatedGeometriesGroupChangedState(poiGeometryPtr == 0L ? null : new IGeometry(poiGeometryPtr, false),
                poiPtr == 0L ? null : new IARELObject(poiPtr, false), EGEOMETRY_FOCUS_STATE.swigToEnum(oldState),
                EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
    }

    public static void SwigDirector_ARELInterpreterAndroid_playVideo(ARELInterpreterAndroid interpreter, String videoID,
            long urlPtr) {
        interpreter.playVideo(videoID, new PathOrURL(urlPtr, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_playSound(ARELInterpreterAndroid interpreter, String soundID,
            long urlPtr, File file) {
        // Both the URL wrapper and the file are passed on, and the implementation decides which
        // one locates the sound.
        interpreter.playSound(soundID, new PathOrURL(urlPtr, false), file);
    }

    public static void SwigDirector_ARELInterpreterAndroid_stopSound(ARELInterpreterAndroid interpreter, String soundID,
            long urlPtr, File file, boolean fadeOut) {
        interpreter.stopSound(soundID, new PathOrURL(urlPtr, false), file, fadeOut);
    }

    public static void SwigDirector_ARELInterpreterAndroid_textToSpeech(ARELInterpreterAndroid interpreter, String text) {
        interpreter.textToSpeech(text);
    }

    public static void SwigDirector_ARELInterpreterAndroid_shareScreenshot(ARELInterpreterAndroid interpreter,
            long imagePtr, boolean saveToGalleryWithoutDialog) {
        interpreter.shareScreenshot(imagePtr == 0L ? null : new ByteBuffer(imagePtr, false), saveToGalleryWithoutDialog);
    }

    public static void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(ARELInterpreterAndroid interpreter,
            String url, String target, boolean openInExternalApp) {
        interpreter.openWebsite(url, target, openInExternalApp);
    }
}
