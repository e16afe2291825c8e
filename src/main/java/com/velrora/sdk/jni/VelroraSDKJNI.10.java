package com.velrora.sdk.jni;

import java.io.File;

/**
 * JNI bridge class. Declares native entry points for the IARELDatasourceDelegate,
 * JunaioDataSource, toolbox, gesture and related wrapper types.
 */
public class VelroraSDKJNI {
  /**
   * Each instance method takes the native object pointer as a long plus its Java wrapper; the
   * wrapper is passed so it stays reachable while the native call runs.
   */
  public final static native void IARELDatasourceDelegate_loadEnvMap(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  /**
   * The SwigExplicit variant calls the C++ base implementation directly, skipping the Java
   * director override, so a Java subclass can fall back to default behaviour without calling
   * itself again.
   */
  public final static native void IARELDatasourceDelegate_loadEnvMapSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadHandEyeCalibrationFromFileSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadShaderMaterials(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadShaderMaterialsSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_onScanModeEnabled(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  /**
   * Object arguments come as a pointer and wrapper pair, here for the PathOrURL value.
   */
  public final static native void IARELDatasourceDelegate_loadARELWebPage(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native void IARELDatasourceDelegate_onWillAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillAddObjectSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onDidAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillRemoveObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onDidRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onSceneOptionsParsed(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELDatasourceDelegate_onSceneOptionsParsedSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELDatasourceDelegate_onSceneReady(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onChannelDataLoaded(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * Two pointer and wrapper pairs precede the final boolean: the channel vector and the
   * ByteBuffer.
   */
  public final static native void IARELDatasourceDelegate_onChannelsVisualSearchDone(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannelVector jarg2_, long jarg3, ByteBuffer jarg3_, boolean jarg4);
  public final static native void IARELDatasourceDelegate_onActivityChanged(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2, boolean jarg3, float jarg4);
  public final static native void IARELDatasourceDelegate_logAPIUsage(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_onDataSourceEvent(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  public final static native void IARELDatasourceDelegate_onChannelWillChange(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  public final static native void IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  public final static native void IARELDatasourceDelegate_setUseARELEngine(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_setLicenseSignature(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native void IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native void IARELDatasourceDelegate_onError(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onErrorSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onWarning(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onWarningSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  /**
   * Returns the address of a newly allocated native delegate; the Java wrapper takes this pointer
   * and must free it through its own delete path.
   */
  public final static native long new_IARELDatasourceDelegate();
  /**
   * Binds the Java object to the native director so native virtual calls reach Java overrides.
   * mem_own says whether Java owns the native memory, and weak_global says whether the native side
   * holds a weak rather than strong global reference to the Java object.
   */
  public final static native void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and native code; take_or_release picks the
   * direction. After a release, Java must not delete the pointer.
   */
  public final static native void IARELDatasourceDelegate_change_ownership(IARELDatasourceDelegate obj, long cptr, boolean take_or_release);
  public final static native void DatasourceChannelSearchResult_status_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_status_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_searchType_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_searchType_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_page_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_page_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  /**
   * totalResults travels as a Java long, so the native value is carried without narrowing to int.
   */
  public final static native void DatasourceChannelSearchResult_totalResults_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2);
  public final static native long DatasourceChannelSearchResult_totalResults_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_channels_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
  /**
   * Returns a pointer to the channels member. The caller wraps it without taking ownership, and
   * that wrapper is valid only while the owning result object lives.
   */
  public final static native long DatasourceChannelSearchResult_channels_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native long new_DatasourceChannelSearchResult();
  /**
   * Frees the native object at this address. It must be called at most once per pointer, and the
   * pointer must not be used afterwards.
   */
  public final static native void delete_DatasourceChannelSearchResult(long jarg1);
  /**
   * The __SWIG_n suffixes separate C++ overloads, since every native entry point needs a unique
   * name.
   */
  public final static native long new_JunaioDataSource__SWIG_0();
  public final static native long new_JunaioDataSource__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native void delete_JunaioDataSource(long jarg1);
  public final static native void JunaioDataSource_initMembers(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_setDelegate(long jarg1, JunaioDataSource jarg1_, long jarg2, IARELDatasourceDelegate jarg2_);
  public final static native void JunaioDataSource_setAuthentication(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native boolean JunaioDataSource_update(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
  public final static native void JunaioDataSource_loadChannelInformationFromID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  public final static native void JunaioDataSource_setChannel(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  public final static native void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  public final static native void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  public final static native void JunaioDataSource_loadPOIsFromImage(long jarg1, JunaioDataSource jarg1_, long jarg2, long jarg3, ByteBuffer jarg3_);
  /**
   * The two loadPOIsFromFile overloads differ only in the second File argument; the shorter form
   * uses the native default for it.
   */
  public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_0(long jarg1, JunaioDataSource jarg1_, File jarg2, File jarg3);
  public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_1(long jarg1, JunaioDataSource jarg1_, File jarg2);
  public final static native int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_removeContent__SWIG_0(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  public final static native void JunaioDataSource_removeContent__SWIG_1(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_);
  /**
   * The shorter overload leaves the boolean flag at its native default value.
   */
  public final static native long JunaioDataSource_getPOIForID__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3);
  public final static native long JunaioDataSource_getPOIForID__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native long JunaioDataSource_getPOIForGeometry(long jarg1, JunaioDataSource jarg1_, long jarg2, IGeometry jarg2_);
  public final static native long JunaioDataSource_getAllPOIsCount(long jarg1, JunaioDataSource jarg1_);
  public final static native long JunaioDataSource_getAllPOIsForMapAndList(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_onLoadingObjectComplete(long jarg1, JunaioDataSource jarg1_, int jarg2, String jarg3, boolean jarg4);
  public final static native void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  public final static native void JunaioDataSource_onDidUpdatePosition(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void JunaioDataSource_setPositionOverride(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void JunaioDataSource_clearAllFilterParameters(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_setFilterValue(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native String JunaioDataSource_getFilterValueForKey(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native float JunaioDataSource_getMaximumPoiDistance(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_setScanModeEnabled(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  public final static native boolean JunaioDataSource_isScanModeEnabled(long jarg1, JunaioDataSource jarg1_);
  public final static native boolean JunaioDataSource_removeObjectWithID(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native void JunaioDataSource_sendVelroraWorldRequestInternal(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  public final static native void JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native void JunaioDataSource_triggerLoadingCameraCalibration(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3, int jarg4);
  public final static native void JunaioDataSource_triggerLoadingEnvMapfromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native void JunaioDataSource_triggerLoadingShaderMaterialsfromURL(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native void JunaioDataSource_triggerSetHandEyeCalibrationFromFileURL(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native void JunaioDataSource_deleteLocalFileCache(long jarg1, JunaioDataSource jarg1_);
  public final static native boolean JunaioDataSource_performChannelSearch(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  /**
   * The synchronous search returns a pointer to a native result rather than the boolean that the
   * asynchronous form returns.
   */
  public final static native long JunaioDataSource_performChannelSearchSync(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native boolean JunaioDataSource_updateChannelSearches(long jarg1, JunaioDataSource jarg1_, long jarg2, DatasourceChannelSearchResult jarg2_);
  public final static native long JunaioDataSource_performPoisSearchRequestAtLocation(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, LLACoordinate jarg3_, int jarg4);
  public final static native long JunaioDataSource_getJunaioClient(long jarg1, JunaioDataSource jarg1_);
  public final static native long JunaioDataSource_getCurrentPosition(long jarg1, JunaioDataSource jarg1_);
  /**
   * Copy constructor that builds a new native object from an existing JunaioDataSource.
   */
  public final static native long new_JunaioDataSource__SWIG_2(long jarg1, JunaioDataSource jarg1_);
  public final static native long new_VelroraWorldRequestAccountsSubscriptions();
  public final static native void delete_VelroraWorldRequestAccountsSubscriptions(long jarg1);
  public final static native long VelroraWorldRequestAccountsSubscriptions_getResult(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native int VelroraWorldRequestAccountsSubscriptions_handleResponse(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequestAccountsSubscriptions_getRequestURI(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native long new_IFaceDetector();
  public final static native void delete_IFaceDetector(long jarg1);
  public final static native void IFaceDetector_detect(long jarg1, IFaceDetector jarg1_, long jarg2, Frame jarg2_, long jarg3, FaceVector jarg3_);
  public final static native void IFaceDetector_director_connect(IFaceDetector obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IFaceDetector_change_ownership(IFaceDetector obj, long cptr, boolean take_or_release);
  /**
   * Each getter reads the native value of one toolbox enum constant, so the Java constants always
   * match the native library's numbering.
   */
  public final static native int ETOOLBOX_ERROR_CREATING_3DMAP_get();
  public final static native int ETOOLBOX_ERROR_LOADING_3DMAP_get();
  public final static native int ETOOLBOX_UNKNOWN_get();
  public final static native int ETOOLBOX_INITIALIZED_get();
  public final static native int ETOOLBOX_RESET_get();
  public final static native int ETOOLBOX_CREATING_3DMAP_get();
  public final static native int ETOOLBOX_LOADING_3DMAP_get();
  public final static native int ETOOLBOX_3DMAP_LOADED_get();
  public final static native int ETOOLBOX_EXTENDING_3DMAP_get();
  public final static native int ETOOLBOX_LOADING_3DMAP_CALIBRATION_get();
  public final static native int ETOOLBOX_CALIBRATING_3DMAP_get();
  public final static native int ETOOLBOX_CALIBRATING_CAMERA_get();
  public final static native void CreateMapConfiguration_angle_set(long jarg1, CreateMapConfiguration jarg1_, int jarg2);
  public final static native int CreateMapConfiguration_angle_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_gravityEnabled_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);
  public final static native boolean CreateMapConfiguration_gravityEnabled_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_newSLAM_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);
  public final static native boolean CreateMapConfiguration_newSLAM_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native long new_CreateMapConfiguration__SWIG_0(int jarg1, boolean jarg2, boolean jarg3);
  /**
   * Copy constructor for CreateMapConfiguration.
   */
  public final static native long new_CreateMapConfiguration__SWIG_1(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void delete_CreateMapConfiguration(long jarg1);
  public final static native void delete_IToolbox(long jarg1);
  public final static native void IToolbox_update(long jarg1, IToolbox jarg1_);
  public final static native void IToolbox_registerToolboxCallback(long jarg1, IToolbox jarg1_, long jarg2, IToolboxCallback jarg2_);
  public final static native void IToolbox_registerSDKCallback(long jarg1, IToolbox jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
  public final static native void IToolbox_reset(long jarg1, IToolbox jarg1_);
  public final static native boolean IToolbox_create3DMap(long jarg1, IToolbox jarg1_, long jarg2, CreateMapConfiguration jarg2_);
  public final static native boolean IToolbox_load3DMap(long jarg1, IToolbox jarg1_, File jarg2);
  /**
   * The overload without the trailing boolean uses the native default for that flag.
   */
  public final static native boolean IToolbox_save3DMap__SWIG_0(long jarg1, IToolbox jarg1_, File jarg2, File jarg3, boolean jarg4);
  public final static native boolean IToolbox_save3DMap__SWIG_1(long jarg1, IToolbox jarg1_, File jarg2, File jarg3);
  public final static native boolean IToolbox_start3DMapExtention(long jarg1, IToolbox jarg1_);
  public final static native boolean IToolbox_stop3DMapExtention(long jarg1, IToolbox jarg1_);
  public final static native boolean IToolbox_startCameraCalibration(long jarg1, IToolbox jarg1_, String jarg2);
  public final static native boolean IToolbox_saveCameraCalibration(long jarg1, IToolbox jarg1_, File jarg2);
  public final static native boolean IToolbox_startScaleOffsetCalibration(long jarg1, IToolbox jarg1_, File jarg2, String jarg3);
  /**
   * Factory that returns the address of a toolbox tied to the given SDK instance; zero from a
   * native factory usually means nothing was created.
   */
  public final static native long CreateToolbox(long jarg1, IVelroraSDK jarg1_);
  public final static native long new_GestureVisual(long jarg1, IVelroraSDK jarg1_);
  public final static native void delete_GestureVisual(long jarg1);
  public final static native void GestureVisual_reset(long jarg1, GestureVisual jarg1_);
  public final static native void GestureVisual_select(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  public final static native void GestureVisual_deselect(long jarg1, GestureVisual jarg1_);
  public final static native void GestureVisual_handleMovement(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  public final static native boolean GestureVisual_loadARELScene(long jarg1, GestureVisual jarg1_, File jarg2, File jarg3);
  public final static native boolean GestureVisual_saveARELScene(long jarg1, GestureVisual jarg1_, File jarg2);
  public final static native void delete_IToolboxCallback(long jarg1);
  public final static native void IToolboxCallback_onStateChanged(long jarg1, IToolboxCallback jarg1_, int jarg2);
  public final static native void IToolboxCallback_onStateChangedSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, int jarg2);
  public final static native void IToolboxCallback_onError(long jarg1, IToolboxCallback jarg1_, int jarg2);
  public final static native void IToolboxCallback_onErrorSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, int jarg2);
  /**
   * Returns a native pointer; the SwigExplicit variant gives the base class result when a Java
   * subclass does not override it.
   */
  public final static native long IToolboxCallback_onNewMapFeature(long jarg1, IToolboxCallback jarg1_);
  public final static native long IToolboxCallback_onNewMapFeatureSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_);
  public final static native void IToolboxCallback_onMapExtended(long jarg1, IToolboxCallback jarg1_, long jarg2);
  public final static native void IToolboxCallback_onMapExtendedSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, long jarg2);
  public final static native long IToolboxCallback_add3DMapTrackingGeometry(long jarg1, IToolboxCallback jarg1_);
  public final static native long IToolboxCallback_add3DMapTrackingGeometrySwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_);
  public final static native void IToolboxCallback_onCameraCalibrationProgress(long jarg1, IToolboxCallback jarg1_, long jarg2, float jarg3);
  public final static native void IToolboxCallback_onCameraCalibrationProgressSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, long jarg2, float jarg3);
  public final static native void IToolboxCallback_onScaleOffsetCalibrated(long jarg1, IToolboxCallback jarg1_);
  public final static native void IToolboxCallback_onScaleOffsetCalibratedSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_);
  public final static native long new_IToolboxCallback();
  public final static native void IToolboxCallback_director_connect(IToolboxCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IToolboxCallback_change_ownership(IToolboxCallback obj, long cptr, boolean take_or_release);
  /**
   * Converts a derived-class pointer into its base-class pointer. A raw address cannot be reused
   * as is, because C++ multiple inheritance may shift it.
   */
  public final static native long ImageCaptureComponentBase_SWIGUpcast(long jarg1);
  public final static native long IVelroraSDKAndroid_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldClientCURL_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1);
}
