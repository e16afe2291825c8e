package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static native entry points for the classes in this package. Each instance method takes the
 * native object address as a long, followed by the Java proxy that owns it. The proxy argument
 * keeps that object reachable for the length of the call, so the garbage collector cannot finalize
 * it and free the native memory while native code still uses the address. Keep both arguments in
 * every signature when editing. Each name must match an exported native symbol, so renaming a
 * method or changing its parameter types breaks the link at call time with UnsatisfiedLinkError,
 * not at compile time.
 */
public class VelroraSDKJNI {

    /**
     * Methods prefixed with a class name take the address of an existing instance first. Passing 0
     * or an address that has already been deleted reaches native code unchecked.
     */
    public final static native int VelroraWorldRequestAccountsCreate_getImageDataLength(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
    /**
     * The String and int passed to each handleResponse carry the response for native code to
     * interpret. The int result is returned unchanged to the caller.
     */
    public final static native int VelroraWorldRequestAccountsCreate_handleResponse(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
    public final static native String VelroraWorldRequestAccountsCreate_getRequestURI(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);

    /**
     * Each new_ method returns the address of a freshly allocated native object. The matching
     * delete_ method must be called exactly once for that address. After that the address is
     * invalid, and a second delete frees the same memory twice.
     */
    public final static native long new_VelroraWorldRequestAccountsManageUserGet();
    public final static native void delete_VelroraWorldRequestAccountsManageUserGet(long jarg1);
    /**
     * A getResult method returns an address, not a copy. Whoever wraps it must decide whether the
     * Java side owns that memory; deleting memory the request still holds leaves the request
     * pointing at freed memory.
     */
    public final static native long VelroraWorldRequestAccountsManageUserGet_getResult(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
    public final static native int VelroraWorldRequestAccountsManageUserGet_handleResponse(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2, int jarg3);
    public final static native String VelroraWorldRequestAccountsManageUserGet_getRequestURI(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
    public final static native void VelroraWorldRequestAccountsManageUserGet_setUserName(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2);
    /**
     * These flags cross the boundary as int rather than boolean, so any nonzero value reaches
     * native code as set.
     */
    public final static native void VelroraWorldRequestAccountsManageUserGet_setExtended(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
    public final static native void VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);

    public final static native long new_VelroraWorldRequestChannelsManageGet();
    public final static native void delete_VelroraWorldRequestChannelsManageGet(long jarg1);
    public final static native long VelroraWorldRequestChannelsManageGet_getResult(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
    public final static native String VelroraWorldRequestChannelsManageGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
    public final static native int VelroraWorldRequestChannelsManageGet_handleResponse(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, String jarg2, int jarg3);
    public final static native void VelroraWorldRequestChannelsManageGet_setChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsManageGet_getChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);

    public final static native long new_VelroraWorldRequestChannelsSearch();
    public final static native void delete_VelroraWorldRequestChannelsSearch(long jarg1);
    public final static native long VelroraWorldRequestChannelsSearch_getResult(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
    public final static native String VelroraWorldRequestChannelsSearch_getSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setRating(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setGroup(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setUser(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
    /**
     * A vector argument goes as its native address plus its Java proxy, like the receiver. The
     * proxy must still be alive and not yet deleted when this is called.
     */
    public final static native void VelroraWorldRequestChannelsSearch_setCategory(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, IntVector jarg2_);
    public final static native void VelroraWorldRequestChannelsSearch_setState(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setSorting(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setPerimeter(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsSearch_getPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setLimit(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setSearchType(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    /**
     * addChannel and removeChannel take a raw long, not a proxy object, so there is no Java
     * reference here that keeps anything alive. setChannels below replaces the set in one call,
     * using a vector proxy.
     */
    public final static native void VelroraWorldRequestChannelsSearch_addChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_removeChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_removeAllChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, UnsignedIntVector jarg2_);
    /**
     * The total comes back as a long, which holds an unsigned 32-bit native count without going
     * negative. A single int result would show values above 2147483647 as negative.
     */
    public final static native long VelroraWorldRequestChannelsSearch_getTotalResults(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native String VelroraWorldRequestChannelsSearch_getRequestURI(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native int VelroraWorldRequestChannelsSearch_handleResponse(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2, int jarg3);
    public final static native boolean VelroraWorldRequestChannelsSearch_isRequestBasedOnCVS(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    /**
     * Static factory: no receiver address. It returns the address of a new native request, which
     * the caller must wrap and later delete. The coordinate is passed as an address plus proxy,
     * like other object arguments.
     */
    public final static native long VelroraWorldRequestChannelsSearch_createChannelSearchRequest(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5, LLACoordinate jarg5_);

    public final static native long new_VelroraWorldRequestChannelsSubscribe();
    public final static native void delete_VelroraWorldRequestChannelsSubscribe(long jarg1);
    public final static native void VelroraWorldRequestChannelsSubscribe_setChannelID(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSubscribe_setAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsSubscribe_getAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
    public final static native String VelroraWorldRequestChannelsSubscribe_getRequestURI(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
    public final static native int VelroraWorldRequestChannelsSubscribe_handleResponse(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, String jarg2, int jarg3);

    public final static native long new_VelroraWorldRequestChannelsRatingsCreate();
    public final static native void delete_VelroraWorldRequestChannelsRatingsCreate(long jarg1);
    public final static native void VelroraWorldRequestChannelsRatingsCreate_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsRatingsCreate_setRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsRatingsCreate_getRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
    public final static native String VelroraWorldRequestChannelsRatingsCreate_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
    public final static native int VelroraWorldRequestChannelsRatingsCreate_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, String jarg2, int jarg3);

    public final static native long new_VelroraWorldRequestChannelsRatingsGet();
    public final static native void delete_VelroraWorldRequestChannelsRatingsGet(long jarg1);
    public final static native long VelroraWorldRequestChannelsRatingsGet_getResult(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
    public final static native String VelroraWorldRequestChannelsRatingsGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
    public final static native int VelroraWorldRequestChannelsRatingsGet_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, String jarg2, int jarg3);
    public final static native void VelroraWorldRequestChannelsRatingsGet_setLimit(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsRatingsGet_setPage(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsRatingsGet_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);

    /**
     * Reads a native constant value. Callers should use this value rather than copy the number
     * into Java, so the two sides cannot drift apart.
     */
    public final static native int VelroraWorldAlertTypeDefault_get();

    /**
     * The delegate and manager interfaces below are directors: native code can call back into Java
     * subclasses. Overloads of one native method are told apart by the __SWIG_0 and __SWIG_1
     * suffixes. __SWIG_1 is the shorter form, whose omitted trailing argument takes its native
     * default.
     */
    public final static native void delete_IVelroraWorldPOIManagerDelegate(long jarg1);
    public final static native void IVelroraWorldPOIManagerDelegate_playVideo(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
    public final static native void IVelroraWorldPOIManagerDelegate_playSound(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_stopSound(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
    public final static native void IVelroraWorldPOIManagerDelegate_textToSpeech(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3);
    public final static native void IVelroraWorldPOIManagerDelegate_openPOIDetail(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELObject jarg2_);
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IVelroraSDK jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_setMapListVisibility(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    /**
     * Each SwigExplicit variant calls the native base implementation directly and skips virtual
     * dispatch. A Java override that wants the default behaviour must call this form. Calling the
     * plain form from inside that same override would dispatch back into Java and recurse without
     * end.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onNewCameraFrame(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ImageStruct jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_executeJavaScript(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_setTorchEnabled(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
    /**
     * The long before the buffer is passed on unchanged as a separate argument, and the buffer is
     * passed as given.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshot(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ByteBuffer jarg3, boolean jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ByteBuffer jarg3, boolean jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarPicked(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onSDKReady(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onRenderEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, RenderEvent jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onRenderEventSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, RenderEvent jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, TrackingValuesVector jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, TrackingValuesVector jarg2_);
    /**
     * The two longs here are plain values, not object addresses, since no proxy argument follows
     * either of them.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_createCalendarEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * Creates the native side of a director. director_connect must run next, so that native
     * virtual calls reach the Java object instead of the base implementation.
     */
    public final static native long new_IVelroraWorldPOIManagerDelegate();
    /**
     * swigOwnMemory says whether the Java proxy frees the native object. weakRef makes native code
     * hold the Java object weakly, so that a director without other Java references can still be
     * collected. Once it is collected, native callbacks have no Java target.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long pVelroraWorldPOIManagerDelegate, boolean swigOwnMemory, boolean weakRef);
    /**
     * Call change_ownership with take_or_release true when Java takes over deleting the native
     * object. Call it with false when native code will delete it. If this does not match who
     * actually calls delete, the object is freed twice or never.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_change_ownership(IVelroraWorldPOIManagerDelegate obj, long pVelroraWorldPOIManagerDelegate, boolean take_or_release);

    public final static native void delete_IVelroraWorldPOIManager(long jarg1);
    /**
     * This getter and getVelroraSDKInstance return native addresses of objects the manager holds. A
     * wrapper built from either address must not delete it while the manager is still alive.
     */
    public final static native long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * The __SWIG_0 form takes four ints and the __SWIG_1 form takes three. The missing last
     * argument uses its native default. The boolean result comes back unchanged.
     */
    public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native long IVelroraWorldPOIManager_getVelroraSDKInstance(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native void IVelroraWorldPOIManager_setScreenRotation(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2);
    public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_, boolean jarg3);
    public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_);
    public final static native void IVelroraWorldPOIManager_onDrawFrame(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native void IVelroraWorldPOIManager_onDetailViewClosed(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native boolean IVelroraWorldPOIManager_isDetailViewOpen(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * The manager receives only the address here. The GestureHandler proxy must outlive its use by
     * the manager, because this call alone does not keep it reachable afterwards.
     */
    public final static native void IVelroraWorldPOIManager_setGestureHandler(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, GestureHandler jarg2_);
    public final static native long IVelroraWorldPOIManager_getGestureHandler(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native void IVelroraWorldPOIManager_setDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_, float jarg2);
    public final static native float IVelroraWorldPOIManager_getDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native void IVelroraWorldPOIManager_stopAllMovieTextures(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native boolean IVelroraWorldPOIManager_processURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
    public final static native void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long jarg1, IVelroraWorldPOIManager jarg1_, boolean jarg2);
    /**
     * The int is passed by value and the two vectors by address plus proxy. resetRadarProperties
     * takes no arguments beyond the receiver.
     */
    public final static native void IVelroraWorldPOIManager_setRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
    public final static native void IVelroraWorldPOIManager_resetRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native long IVelroraWorldPOIManager_getRadarBoundingBox(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native void IVelroraWorldPOIManager_callMediaEvent(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, int jarg3);
    public final static native void IVelroraWorldPOIManager_cachePOITexture(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
    /**
     * The returned int is computed or cached on the native side; this declaration does not say how
     * the value is encoded.
     */
    public final static native int IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_);
    public final static native long new_IVelroraWorldPOIManager();
    public final static native void IVelroraWorldPOIManager_director_connect(IVelroraWorldPOIManager obj, long pVelroraWorldPOIManager, boolean swigOwnMemory, boolean weakRef);
    public final static native void IVelroraWorldPOIManager_change_ownership(IVelroraWorldPOIManager obj, long pVelroraWorldPOIManager, boolean take_or_release);

    /**
     * Builds a manager from four collaborators passed as address plus proxy, and a size vector.
     * The final Object parameter is untyped, so native code decides what types it accepts. Each
     * collaborator must stay alive for as long as the returned manager can still use it.
     */
    public final static native long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELDatasourceDelegate jarg2_, long jarg3, JunaioDataSource jarg3_, long jarg4, ISensorsComponent jarg4_, long jarg5, Vector2d jarg5_, int jarg6, Object jarg7);

    public final static native void delete_IARELDatasourceDelegate(long jarg1);
    /**
     * The int argument is passed through unchanged. The SwigExplicit form below runs the base
     * implementation for Java overrides.
     */
    public final static native void IARELDatasourceDelegate_clearLoadingQueue(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
    public final static native void IARELDatasourceDelegate_clearLoadingQueueSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
    /**
     * The configuration goes as the address plus proxy of a PathOrString. The boolean result comes
     * back from native code unchanged.
     */
    public final static native boolean IARELDatasourceDelegate_loadTrackingConfiguration(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
    public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
    /**
     * The calibration can be loaded either from a File or from an XML string. In both forms, the
     * int argument is passed through unchanged.
     */
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2, int jarg3);
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLFileSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2, int jarg3);
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, int jarg3);
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLStringSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, int jarg3);

}
