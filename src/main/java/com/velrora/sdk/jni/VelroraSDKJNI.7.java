package com.velrora.sdk.jni;

import java.io.File;

/**
 * Every method is a static native entry point into the platform library, and none has a Java body,
 * so all behaviour lives on the native side. In most calls a long handle comes first and the Java
 * wrapper that owns it second. The wrapper is passed along with the handle so it stays reachable,
 * and is not collected, while the native call runs.
 */
public class VelroraSDKJNI {
  /**
   * This SwigExplicit variant calls the native base implementation directly instead of dispatching
   * back into a Java override. A Java subclass that wants to fall through to the default behaviour
   * should call this form, because calling the dispatching form again would re-enter its own
   * override.
   */
  public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
  public final static native long new_AnnotatedGeometriesGroupCallback();
  public final static native void delete_AnnotatedGeometriesGroupCallback(long jarg1);
  /**
   * This binds a Java subclass instance to its native director, so that native code can call
   * overridden Java methods. mem_own says whether the Java side frees the native object.
   * weak_global says whether native code holds only a weak reference, in which case the Java
   * object can be collected while native code still points at it.
   */
  public final static native void AnnotatedGeometriesGroupCallback_director_connect(AnnotatedGeometriesGroupCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This changes who frees the native object after construction. The Java side must stop calling
   * delete on a handle it no longer owns, or the object is freed twice.
   */
  public final static native void AnnotatedGeometriesGroupCallback_change_ownership(AnnotatedGeometriesGroupCallback jarg1, long jarg2, boolean jarg3);

  /**
   * These getters return the native values of the scene-option keys. Read them at runtime rather
   * than copying the numbers into Java, so they always match the loaded library.
   */
  public final static native int EARELSO_CAMERA_INDEX_get();
  public final static native int EARELSO_CAMERA_RESOLUTION_get();
  public final static native int EARELSO_ENVIRONMENT_MAP_get();
  public final static native int EARELSO_FULLSCREEN_get();
  public final static native int EARELSO_RENDER_FPS_get();
  public final static native int EARELSO_SHADER_MATERIALS_get();
  public final static native int EARELSO_USE_LEGACY_VISUALIZATION_get();
  public final static native int EARELSO_PADDING_TO_ANNOTATIONS_get();
  public final static native int EARELSO_CAMERA_get();
  public final static native int EARELSO_CAMERA_PARAMETERS_get();
  public final static native void ARELSceneOption_key_set(long jarg1, ARELSceneOption jarg1_, int jarg2);
  public final static native int ARELSceneOption_key_get(long jarg1, ARELSceneOption jarg1_);
  public final static native void ARELSceneOption_value_set(long jarg1, ARELSceneOption jarg1_, String jarg2);
  public final static native String ARELSceneOption_value_get(long jarg1, ARELSceneOption jarg1_);
  public final static native long new_ARELSceneOption__SWIG_0();
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate native overloads. _1 takes an existing instance,
   * so it builds a second native object from the first; _0 takes no arguments.
   */
  public final static native long new_ARELSceneOption__SWIG_1(long jarg1, ARELSceneOption jarg1_);
  /**
   * A handle must be deleted exactly once and never used afterwards. Any other handle that points
   * at the same native memory becomes invalid too.
   */
  public final static native void delete_ARELSceneOption(long jarg1);

  public final static native void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_);
  public final static native long new_ObjectButton__SWIG_0();
  public final static native long new_ObjectButton__SWIG_1(long jarg1, ObjectButton jarg1_);
  public final static native void delete_ObjectButton(long jarg1);

  public final static native void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2);
  public final static native String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_);
  /**
   * The vector is passed by handle. The shown code does not say whether the popup keeps its own
   * copy, so keep the source vector alive until the native side is known not to refer to it.
   */
  public final static native void ObjectPopup_buttons_set(long jarg1, ObjectPopup jarg1_, long jarg2, ObjectButtonVector jarg2_);
  /**
   * The returned long is a raw native pointer. It is wrapped on the Java side, and who owns it is
   * decided there, not here.
   */
  public final static native long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_);
  public final static native long new_ObjectPopup__SWIG_0();
  public final static native long new_ObjectPopup__SWIG_1(long jarg1, ObjectPopup jarg1_);
  public final static native void delete_ObjectPopup(long jarg1);

  public final static native void delete_IARELObject(long jarg1);
  /**
   * This returns a new native object as a raw handle, and the caller decides who owns it.
   */
  public final static native long IARELObject_clone(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getID(long jarg1, IARELObject jarg1_);
  /**
   * This returns a java.io.File built by native code, so the path depends on the native
   * implementation.
   */
  public final static native File IARELObject_getLocalFileForURL(long jarg1, IARELObject jarg1_, String jarg2);
  public final static native String IARELObject_getThumbnailURL(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getTitle(long jarg1, IARELObject jarg1_);
  public final static native long IARELObject_getLocation(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getDescription(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getName(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_hasLLA(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isRoutingEnabled(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisible(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnRadar(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnMapList(long jarg1, IARELObject jarg1_);
  public final static native float IARELObject_getCurrentDistance(long jarg1, IARELObject jarg1_);
  public final static native long IARELObject_getObjectPopup(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getParameter(long jarg1, IARELObject jarg1_, int jarg2);
  public final static native String IARELObject_getARELParameter(long jarg1, IARELObject jarg1_, String jarg2);

  public final static native void delete_IARELInterpreterCallback(long jarg1);
  /**
   * Pairs of plain and SwigExplicit methods follow the same rule as in the group callback above.
   * The plain form dispatches virtually and may reach a Java override; the explicit form runs only
   * the native default.
   */
  public final static native boolean IARELInterpreterCallback_playVideo(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native boolean IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, PathOrURL jarg2_);
  /**
   * openWebsite has two native overloads, with and without the trailing boolean. _0 is the form
   * that takes the boolean.
   */
  public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
  public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
  public final static native void IARELInterpreterCallback_onSDKReady(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSceneOptionsParsed(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELInterpreterCallback_onSceneOptionsParsedSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELInterpreterCallback_onSceneReady(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native boolean IARELInterpreterCallback_shareScreenshot(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_shareScreenshotSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native void IARELInterpreterCallback_openPOIDetail(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELInterpreterCallback_openPOIDetailSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, IARELObject jarg2_);
  public final static native long new_IARELInterpreterCallback();
  /**
   * Subclasses of the callback must be connected through this call before native code can call
   * into their overrides.
   */
  public final static native void IARELInterpreterCallback_director_connect(IARELInterpreterCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IARELInterpreterCallback_change_ownership(IARELInterpreterCallback jarg1, long jarg2, boolean jarg3);

  public final static native long new_ARELInterpreterAndroid();
  public final static native void delete_ARELInterpreterAndroid(long jarg1);
  public final static native void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * There are two initialize overloads, picked by the SDK interface type. _0 takes IVelroraSDK and
   * _1 takes IVelroraSDKAndroid. The handle passed must match the declared wrapper type, because
   * the native side reads it as that type.
   */
  public final static native void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
  public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
  public final static native void ARELInterpreterAndroid_initialize__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
  public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
  public final static native long ARELInterpreterAndroid_getCallback(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native long ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native boolean ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
  public final static native boolean ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
  public final static native void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
  public final static native void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
  public final static native void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_setRadarProperties(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
  public final static native void ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
  public final static native void ARELInterpreterAndroid_onDetailViewClosed(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_onDetailViewClosedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * The callback is registered by handle. Keep the Java callback object strongly reachable while
   * it is registered, especially if it was connected with a weak global reference.
   */
  public final static native void ARELInterpreterAndroid_registerCallback(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
  public final static native void ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
  public final static native void ARELInterpreterAndroid_loadARELWebPage(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native void ARELInterpreterAndroid_loadARELWebPageSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native File ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native File ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * This returns a native pointer to a new annotation object, or whatever the native side yields.
   * The Java wrapper decides who owns it.
   */
  public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
  public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
  public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
  public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
  /**
   * The two trailing ints are passed through to native code as they are. Their meaning is defined
   * on the native side.
   */
  public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
  public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedStateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
  public final static native void ARELInterpreterAndroid_playVideo(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
  public final static native void ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
  public final static native void ARELInterpreterAndroid_playSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
  public final static native void ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
  public final static native void ARELInterpreterAndroid_stopSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
  public final static native void ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
  public final static native void ARELInterpreterAndroid_textToSpeech(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_textToSpeechSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_shareScreenshot(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native void ARELInterpreterAndroid_shareScreenshotSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native void ARELInterpreterAndroid_openWebsite__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ARELInterpreterAndroid_openWebsite__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
  public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
  public final static native void ARELInterpreterAndroid_callMediaEvent(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
  public final static native void ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
  public final static native long ARELInterpreterAndroid_getPOIManager(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native long ARELInterpreterAndroid_getPOIManagerSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * This is the director hookup for the interpreter, so Java subclasses can override its virtual
   * methods. The same ownership and weak-reference rules as above apply.
   */
  public final static native void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid jarg1, long jarg2, boolean jarg3);

  /**
   * The toolbox keeps handles to the SDK and the geometry it was built with. Those objects should
   * outlive it, or its later calls may reach freed memory.
   */
  public final static native long new_HandEyeCalibrationToolbox(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void delete_HandEyeCalibrationToolbox(long jarg1);
  public final static native int HandEyeCalibrationToolbox_getCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_);
  /**
   * The long return is the match count for the eye given as the int argument.
   */
  public final static native long HandEyeCalibrationToolbox_getNumberOfMatches(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native boolean HandEyeCalibrationToolbox_isTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_markCurrentPoseAsMatch(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_save(long jarg1, HandEyeCalibrationToolbox jarg1_, File jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void HandEyeCalibrationToolbox_setCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native void HandEyeCalibrationToolbox_setTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_, boolean jarg2);
  public final static native void HandEyeCalibrationToolbox_startTracking(long jarg1, HandEyeCalibrationToolbox jarg1_, String jarg2);
  public final static native void HandEyeCalibrationToolbox_update(long jarg1, HandEyeCalibrationToolbox jarg1_);

  public final static native void ArelCall_category_set(long jarg1, ArelCall jarg1_, int jarg2);
  public final static native int ArelCall_category_get(long jarg1, ArelCall jarg1_);
  public final static native void ArelCall_call_set(long jarg1, ArelCall jarg1_, int jarg2);
  public final static native int ArelCall_call_get(long jarg1, ArelCall jarg1_);
  public final static native long new_ArelCall();
  public final static native void delete_ArelCall(long jarg1);

  /**
   * These server addresses and API levels come from the native library. Reading them here keeps
   * the Java side in step with the compiled-in values.
   */
  public final static native String AS_SERVER_URL_get();
  public final static native String AS_SERVERFALLBACK_URL_get();
  public final static native int METAIOWORLDCLIENT_API_LEVEL_get();
  public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();
  public final static native long new_VelroraWorldRequest();
  public final static native void delete_VelroraWorldRequest(long jarg1);
  public final static native int VelroraWorldRequest_getType(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setParameter(long jarg1, VelroraWorldRequest jarg1_, String jarg2, String jarg3);
  public final static native void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native int VelroraWorldRequest_getConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The request's start and finish markers are set by these calls; the request duration is
   * presumably measured between them on the native side, so call them in that order around the
   * request.
   */
  public final static native void VelroraWorldRequest_setRequestStarted(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setRequestFinished(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native void VelroraWorldRequest_cancelRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_isCancelled(long jarg1, VelroraWorldRequest jarg1_);
  public final static native float VelroraWorldRequest_getRequestDuration(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * This returns a native handle to the parameter collection, not a Java map.
   */
  public final static native long VelroraWorldRequest_getParameters(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getAPICall(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * This is the explicit form of getAPICall. It skips any Java override and returns the native
   * base result.
   */
  public final static native String VelroraWorldRequest_getAPICallSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_incrementRetryCount(long jarg1, VelroraWorldRequest jarg1_);
}
