package com.velrora.sdk.jni;

import java.io.File;

// This file shows one section of the VelroraSDKJNI class: the native JNI entry points for the
// SDK interface, the render event, the SDK callbacks, the visual search callback, the geometry
// extension, the gesture handler and the annotated geometries group.
public class VelroraSDKJNI {

    /**
     * Every method takes a native pointer paired with its Java wrapper, for example jarg1 with
     * jarg1_. The wrapper is passed only so it stays reachable for the whole call, which stops the
     * garbage collector from finalizing it and freeing the pointer while native code is still
     * using it. The returned long is a native pointer that the caller wraps; by SWIG convention, 0
     * stands for null.
     */
    public final static native long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_);

    
    /**
     * The numbered __SWIG_n variants are one native function with trailing default arguments
     * dropped one by one. __SWIG_0 passes every argument, and each higher number leaves off one
     * more so the native default applies. Here jarg6 is an output vector filled by the call.
     */
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, long jarg6, IGeometryVector jarg6_);
    
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5);
    
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    
    /**
     * As above, __SWIG_1 leaves off the boolean so the native default is used.
     */
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    
    /**
     * The Vector3d argument is sent as its native pointer, jarg3, together with its wrapper. If
     * either one refers to a freed object, the call reads freed memory.
     */
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_, boolean jarg4);
    
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_);
    
    public final static native long IVelroraSDK_getCameraImageCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_);
    /**
     * __SWIG_0 takes two extra Vector3d pointers that __SWIG_1 and __SWIG_2 leave off, falling
     * back to native defaults.
     */
    public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_, long jarg5, Vector3d jarg5_);
    
    public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_);
    
    public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);
    public final static native void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native long IVelroraSDK_getLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_);
    public final static native long IVelroraSDK_createAnnotatedGeometriesGroup(long jarg1, IVelroraSDK jarg1_);
    /**
     * The String and File overloads all lead to the same native loader. A File is handed over as a
     * Java object, and native code reads its path.
     */
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

    
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);
    
    public final static native long IVelroraSDK_createRadar__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2);
    
    public final static native long IVelroraSDK_createRadar__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_registerVisualSearchCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVisualSearchCallback jarg2_);
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, String jarg4);
    
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    public final static native int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
    
    public final static native long IVelroraSDK_getRegisteredCallback(long jarg1, IVelroraSDK jarg1_);
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
    
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);

    public final static native void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_);
    
    public final static native long IVelroraSDK_getRegisteredSensorsComponent(long jarg1, IVelroraSDK jarg1_);
    public final static native void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_);
    
    public final static native void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_);
    
    public final static native int IVelroraSDK_getRunningSensors(long jarg1, IVelroraSDK jarg1_);
    
    public final static native String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
    
    public final static native String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    public final static native String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2);
    
    public final static native int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2);

    public final static native void IVelroraSDKAndroid_reloadOpenGLResources(long jarg1, IVelroraSDKAndroid jarg1_);
    /**
     * This frees the native object behind the pointer. It must be called at most once for a given
     * pointer, and only when the Java wrapper owns that object.
     */
    public final static native void delete_IVelroraSDKAndroid(long jarg1);

    /**
     * This takes a plain Java Object and a String and returns a new native pointer. The caller
     * becomes responsible for releasing it with delete_IVelroraSDKAndroid.
     */
    public final static native long CreateVelroraSDKAndroid(Object jarg1, String jarg2);
    /**
     * Struct members are reached through set and get pairs on the native RenderEvent. Setting
     * geometry stores only the native pointer, so the geometry must outlive the event.
     */
    public final static native void RenderEvent_geometry_set(long jarg1, RenderEvent jarg1_, long jarg2, IGeometry jarg2_);
    public final static native long RenderEvent_geometry_get(long jarg1, RenderEvent jarg1_);
    public final static native void RenderEvent_type_set(long jarg1, RenderEvent jarg1_, int jarg2);
    public final static native int RenderEvent_type_get(long jarg1, RenderEvent jarg1_);
    /**
     * new_ allocates on the native side and returns the pointer. The matching delete_RenderEvent
     * frees it.
     */
    public final static native long new_RenderEvent();
    public final static native void delete_RenderEvent(long jarg1);
    public final static native void delete_IVelroraSDKCallback(long jarg1);
    public final static native void IVelroraSDKCallback_onSDKReady(long jarg1, IVelroraSDKCallback jarg1_);
    
    /**
     * The SwigExplicit variant calls the native base implementation directly instead of
     * dispatching virtually. A Java subclass that overrides onSDKReady and falls through to super
     * ends up here. If it went through the virtual entry instead, the director would call back
     * into Java and recurse without end.
     */
    public final static native void IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_);
    
    public final static native void IVelroraSDKCallback_onError(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onErrorSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onWarning(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onWarningSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onAnimationEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
    
    public final static native void IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
    
    public final static native void IVelroraSDKCallback_onMovieEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, File jarg3);
    
    public final static native void IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, File jarg3);
    
    public final static native void IVelroraSDKCallback_onNewCameraFrame(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onCameraImageSaved(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onRenderEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, RenderEvent jarg2_);
    
    public final static native void IVelroraSDKCallback_onRenderEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, RenderEvent jarg2_);
    
    public final static native void IVelroraSDKCallback_onScreenshotImage(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onScreenshotSaved(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onScreenshotSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
    
    public final static native void IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
    
    public final static native void IVelroraSDKCallback_onInstantTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, File jarg3);
    
    public final static native void IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, File jarg3);
    
    /**
     * This creates the native half of a callback. director_connect has to run next, or native
     * calls will not reach the Java object.
     */
    public final static native long new_IVelroraSDKCallback();
    /**
     * This binds a Java callback object to its native director, so native calls to the virtual
     * methods reach the Java overrides. mem_own says whether the Java side frees the native
     * object. weak_global makes the native side hold only a weak reference, so the Java object can
     * still be collected.
     */
    public final static native void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * take_or_release switches who owns the native director. Once ownership is released to native
     * code, the Java finalizer must not delete the pointer as well, or it would be freed twice.
     */
    public final static native void IVelroraSDKCallback_change_ownership(IVelroraSDKCallback obj, long cptr, boolean take_or_release);
    /**
     * Enum constants are read from native code at run time, so the Java values always match the
     * native library and are never copied by hand.
     */
    public final static native int EVSS_IDLE_get();
    public final static native void delete_IVisualSearchCallback(long jarg1);

    public final static native void IVisualSearchCallback_onVisualSearchResult(long jarg1, IVisualSearchCallback jarg1_, long jarg2, VisualSearchResponseVector jarg2_, int jarg3);
    
    /**
     * This is the non-virtual base call for onVisualSearchResult. It is used when the Java
     * override defers to super, and it avoids re-entering the director.
     */
    public final static native void IVisualSearchCallback_onVisualSearchResultSwigExplicitIVisualSearchCallback(long jarg1, IVisualSearchCallback jarg1_, long jarg2, VisualSearchResponseVector jarg2_, int jarg3);
    
    public final static native void IVisualSearchCallback_onVisualSearchStatusChanged(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
    
    public final static native void IVisualSearchCallback_onVisualSearchStatusChangedSwigExplicitIVisualSearchCallback(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
    
    public final static native long new_IVisualSearchCallback();
    /**
     * The same director binding as for IVelroraSDKCallback. Without it, visual search results from
     * native code never reach Java overrides.
     */
    public final static native void IVisualSearchCallback_director_connect(IVisualSearchCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IVisualSearchCallback_change_ownership(IVisualSearchCallback obj, long cptr, boolean take_or_release);
    /**
     * The returned pointer belongs to the caller and is released with delete_GeometryExtension.
     * The IGeometry wrapper is passed to keep it alive during construction.
     */
    public final static native long new_GeometryExtension(long jarg1, IGeometry jarg1_, int jarg2);
    public final static native void delete_GeometryExtension(long jarg1);
    public final static native long GeometryExtension_getGeometry(long jarg1, GeometryExtension jarg1_);
    
    public final static native boolean GeometryExtension_select(long jarg1, GeometryExtension jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IVelroraSDK jarg3_, int jarg4, int jarg5);
    
    public final static native void GeometryExtension_setSelected(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
    public final static native void GeometryExtension_reset(long jarg1, GeometryExtension jarg1_);
    public final static native boolean GeometryExtension_isSelected(long jarg1, GeometryExtension jarg1_);
    public final static native int GeometryExtension_getGroup(long jarg1, GeometryExtension jarg1_);
    public final static native void GeometryExtension_setTranslationFromScreen(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
    /**
     * The rotation axis is passed as a Java char. JNI maps this to a 16-bit value, and the native
     * side receives it as a character.
     */
    public final static native void GeometryExtension_setRotation(long jarg1, GeometryExtension jarg1_, float jarg2, char jarg3);
    public final static native void GeometryExtension_setScale(long jarg1, GeometryExtension jarg1_, float jarg2);

    /**
     * The gesture flag values come from native code. GESTURE_ALL is read the same way, not
     * computed in Java.
     */
    public final static native int GestureHandler_GESTURE_NONE_get();
    public final static native int GestureHandler_GESTURE_DRAG_get();
    public final static native int GestureHandler_GESTURE_ROTATE_get();
    public final static native int GestureHandler_GESTURE_PINCH_get();
    public final static native int GestureHandler_GESTURE_ALL_get();
    /**
     * __SWIG_0 passes a gesture mask. __SWIG_1 leaves it off so the native default is used.
     */
    public final static native long new_GestureHandler__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2);
    
    public final static native long new_GestureHandler__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    public final static native void delete_GestureHandler(long jarg1);
    public final static native void GestureHandler_registerCallback(long jarg1, GestureHandler jarg1_, long jarg2, IGestureHandlerCallback jarg2_);
    public final static native void GestureHandler_enableGestures(long jarg1, GestureHandler jarg1_, int jarg2);
    public final static native int GestureHandler_getGestures(long jarg1, GestureHandler jarg1_);
    public final static native int GestureHandler_getLastTouchedIndex(long jarg1, GestureHandler jarg1_);
    public final static native void GestureHandler_enableSingleControl(long jarg1, GestureHandler jarg1_, boolean jarg2);
    public final static native boolean GestureHandler_getSingleControl(long jarg1, GestureHandler jarg1_);
    public final static native void GestureHandler_setRotationAxis(long jarg1, GestureHandler jarg1_, char jarg2);
    public final static native char GestureHandler_getRotationAxis(long jarg1, GestureHandler jarg1_);
    public final static native void GestureHandler_addObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_, int jarg3);
    public final static native void GestureHandler_removeObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_);
    public final static native void GestureHandler_removeObjects(long jarg1, GestureHandler jarg1_);
    public final static native void GestureHandler_resetSelected(long jarg1, GestureHandler jarg1_);
    public final static native long GestureHandler_getAllObjects(long jarg1, GestureHandler jarg1_);
    public final static native long GestureHandler_getSelectedObjects(long jarg1, GestureHandler jarg1_);
    public final static native void GestureHandler_selectAllObjectsInGroup(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native void GestureHandler_selectAllObjects(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    /**
     * Touch coordinates are ints in viewport pixels, matching getGeometryFromViewportCoordinates.
     */
    public final static native void GestureHandler_touchesBegan(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    public final static native void GestureHandler_touchesMoved(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    public final static native void GestureHandler_touchesEnded(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    public final static native void GestureHandler_handlePinchGesture(long jarg1, GestureHandler jarg1_, float jarg2);
    public final static native void GestureHandler_handleRotateGesture(long jarg1, GestureHandler jarg1_, float jarg2);
    public final static native void GestureHandler_setSDK(long jarg1, GestureHandler jarg1_, long jarg2, IVelroraSDK jarg2_);
    public final static native void delete_IGestureHandlerCallback(long jarg1);
    public final static native void IGestureHandlerCallback_onGestureEvent(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometryVector jarg3_, int jarg4);
    public final static native void IGestureHandlerCallback_onGeometryPicked(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
    public final static native long new_IGestureHandlerCallback();
    /**
     * The same director binding for gesture callbacks. Only onGestureEvent and onGeometryPicked
     * are declared, and neither has a SwigExplicit base entry. An override here therefore has no
     * native base implementation to fall back on.
     */
    public final static native void IGestureHandlerCallback_director_connect(IGestureHandlerCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IGestureHandlerCallback_change_ownership(IGestureHandlerCallback obj, long cptr, boolean take_or_release);
    /**
     * EGFS_UNFOCUSED is likewise read from native code, so the focus-state values stay in step
     * with the library.
     */
    public final static native int EGFS_UNFOCUSED_get();
    public final static native void delete_IAnnotatedGeometriesGroup(long jarg1);

    public final static native long IAnnotatedGeometriesGroup_getAnnotationForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
    public final static native void IAnnotatedGeometriesGroup_removeGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
    /**
     * The padding value crosses as a long pointer, meaning a native struct, not a plain number.
     */
    public final static native void IAnnotatedGeometriesGroup_setBottomPadding(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2);
    /**
     * The four ints after the geometry are color channel components passed separately.
     */
    public final static native void IAnnotatedGeometriesGroup_setConnectingLineColorForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
    public final static native void IAnnotatedGeometriesGroup_setDefaultConnectingLineColor(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotatedGeometries(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
    public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotationRows(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
    public final static native void IAnnotatedGeometriesGroup_setSelectedGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);

    public final static native void IAnnotatedGeometriesGroup_triggerAnnotationUpdate(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);

    /**
     * The Object annotation is carried as a Java reference into native code. Whether the geometry
     * was added is reported by the boolean result.
     */
    public final static native boolean IAnnotatedGeometriesGroup_addGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, Object jarg3);

    /**
     * Registering stores only the native pointer of the callback. The Java callback must stay
     * referenced for as long as it remains registered.
     */
    public final static native void IAnnotatedGeometriesGroup_registerCallback(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, AnnotatedGeometriesGroupCallback jarg2_);
    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, long jarg4, IGeometry jarg4_);

    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);

    /**
     * This is the non-virtual base call for the Object-typed overload of onFocusStateChanged. Like
     * the other SwigExplicit entries, it keeps a super call from looping back through the
     * director.
     */
    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);

    public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);

    public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);

    /**
     * The __SWIG_1 overload of loadUpdatedAnnotation passes the annotation as a raw long pointer
     * rather than as an Object, while __SWIG_0 takes an Object. The two overloads must not be
     * swapped, because the same argument position carries different kinds of value.
     */
    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);

    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);

    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);

    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);

    /**
     * This is the raw-pointer overload of onGeometryDistanceUpdated. Unlike the __SWIG_0 form, it
     * has no SwigExplicit counterpart declared here.
     */
    public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);

}
