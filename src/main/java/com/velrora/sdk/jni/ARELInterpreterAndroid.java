/*
 * Wraps a native AREL interpreter object so Java code can drive it and, through SWIG directors,
 * override its virtual methods. Each instance holds a native address and an ownership flag. Every
 * public and protected method forwards that address, plus this object, to a static VelroraSDKJNI
 * entry point. Each method picks between two native entries by comparing the runtime class with
 * ARELInterpreterAndroid itself. Returned native pointers become non-owning Java wrappers, while
 * delete, finalize and the ownership methods decide whether the native interpreter is freed from
 * Java.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class ARELInterpreterAndroid {
	/**
	 * Address of the native interpreter; 0 means there is no object, either because none was set
	 * or because delete already released it.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only forgets the address.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Wraps an existing native pointer without creating anything; pass cMemoryOwn true only if
	 * this wrapper is to free the object.
	 */
	public ARELInterpreterAndroid(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Maps null to 0 so callers can hand a missing interpreter straight to the native layer.
	 */
	public static long getCPtr(ARELInterpreterAndroid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Fallback release when the garbage collector reclaims the wrapper; an earlier explicit delete
	 * makes this a no-op because the address is already 0.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and idempotent. The flag is cleared before the native delete so a second call
	 * cannot free twice, and the address is zeroed even when the object was not owned, so later
	 * calls see 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ARELInterpreterAndroid(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	/**
	 * Drops ownership before calling delete, so the native object survives and only the Java link
	 * to it is cut.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	/**
	 * Keeps the Java flag and the native side's view in step; afterwards delete will not free the
	 * native object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, false);
	}
	
	/**
	 * The reverse of swigReleaseOwnership: from here on delete frees the native object.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, true);
	}
	
	/**
	 * Creates a new native interpreter owned by this wrapper, then registers this Java object with
	 * it so native calls to virtual methods can reach Java overrides. The this(...) call must run
	 * first because director_connect needs swigCPtr to be set already.
	 */
	public ARELInterpreterAndroid() {
		this(VelroraSDKJNI.new_ARELInterpreterAndroid(), true);
		VelroraSDKJNI.ARELInterpreterAndroid_director_connect(this, swigCPtr, swigCMemOwn, false);
	}
	
	public void processURL(String url) {
		// For the exact class, the normal native entry is used. For a subclass, the SwigExplicit
		// entry calls the base native implementation directly, so a subclass override that calls
		// super does not dispatch back into itself and recurse. Every forwarding method below uses
		// the same split.
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_processURL(swigCPtr, this, url);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(swigCPtr, this, url);
	}
	
	public void update() {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_update(swigCPtr, this);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	public void initialize(IVelroraSDK instance, GestureHandler gestureHandler) {
		// Wrapper arguments travel as their native pointer plus the object itself; a null instance
		// or gestureHandler becomes pointer 0 through getCPtr.
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(instance), instance, GestureHandler.getCPtr(gestureHandler), gestureHandler);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(instance), instance, GestureHandler.getCPtr(gestureHandler), gestureHandler);
	}
	
	/**
	 * A separate native overload from the IVelroraSDK one. Which one runs is fixed by the
	 * argument's declared type.
	 */
	public void initialize(IVelroraSDKAndroid instance, GestureHandler gestureHandler) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(instance), instance, GestureHandler.getCPtr(gestureHandler), gestureHandler);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(instance), instance, GestureHandler.getCPtr(gestureHandler), gestureHandler);
	}
	
	public IARELInterpreterCallback getCallback() {
		// A 0 result yields null. Otherwise the wrapper is non-owning, so deleting it leaves the
		// native callback alive.
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getCallback(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this);
		return (cPtr == 0) ? null : new IARELInterpreterCallback(cPtr, false);
	}
	
	public boolean loadARELFile(File path) {
		// The boolean result comes straight from the native load, with no check on the File in
		// Java.
		return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadARELFile(swigCPtr, this, path) : VelroraSDKJNI.ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, path);
	}
	
	public void loadChannel(int channel) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_loadChannel(swigCPtr, this, channel);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(swigCPtr, this, channel);
	}
	
	public void loadFinished() {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_loadFinished(swigCPtr, this);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	/**
	 * anchor is passed as a plain int with no range check on the Java side; a null translation or
	 * scale becomes pointer 0.
	 */
	public void setRadarProperties(int anchor, Vector3d translation, Vector3d scale) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_setRadarProperties(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(swigCPtr, this, anchor, Vector3d.getCPtr(translation), translation, Vector3d.getCPtr(scale), scale);
	}
	
	public void onDetailViewClosed() {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_onDetailViewClosed(swigCPtr, this);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_onDetailViewClosedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	/**
	 * The callback crosses as pointer plus object; a null callback is sent as pointer 0.
	 */
	public void registerCallback(IARELInterpreterCallback arelInterpreterCallback) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_registerCallback(swigCPtr, this, IARELInterpreterCallback.getCPtr(arelInterpreterCallback), arelInterpreterCallback);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(swigCPtr, this, IARELInterpreterCallback.getCPtr(arelInterpreterCallback), arelInterpreterCallback);
	}
	
	public void loadARELWebPage(PathOrURL urlOrPath) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_loadARELWebPage(swigCPtr, this, PathOrURL.getCPtr(urlOrPath), urlOrPath);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_loadARELWebPageSwigExplicitARELInterpreterAndroid(swigCPtr, this, PathOrURL.getCPtr(urlOrPath), urlOrPath);
	}
	
	/**
	 * The protected hooks from here on use the same exact-class versus subclass split, so
	 * subclasses may override them and still reach the base behaviour through super.
	 */
	protected void executeJavaScript(String javaScript) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScript(swigCPtr, this, javaScript);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(swigCPtr, this, javaScript);
	}
	
	protected File getBasePath() {
		return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getBasePath(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(swigCPtr, this);
	}
	
	protected IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject object, File url, IVelroraSDK velrora) {
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(swigCPtr, this, IARELObject.getCPtr(object), object, url, IVelroraSDK.getCPtr(velrora), velrora) : VelroraSDKJNI.ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(swigCPtr, this, IARELObject.getCPtr(object), object, url, IVelroraSDK.getCPtr(velrora), velrora);
		// Follows the same rule as getCallback: 0 becomes null, and any other pointer gets a
		// non-owning wrapper.
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}
	
	protected IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK velrora) {
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(swigCPtr, this, IVelroraSDK.getCPtr(velrora), velrora) : VelroraSDKJNI.ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(swigCPtr, this, IVelroraSDK.getCPtr(velrora), velrora);
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}
	
	protected void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry geometry, IARELObject object, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
		// Both states are sent as their int swigValue, so a null state throws NullPointerException
		// before any native call.
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, IARELObject.getCPtr(object), object, oldState.swigValue(), newState.swigValue());
		else
			VelroraSDKJNI.ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedStateSwigExplicitARELInterpreterAndroid(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, IARELObject.getCPtr(object), object, oldState.swigValue(), newState.swigValue());
	}
	
	protected void playVideo(String objectName, PathOrURL dataSource) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_playVideo(swigCPtr, this, objectName, PathOrURL.getCPtr(dataSource), dataSource);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(swigCPtr, this, objectName, PathOrURL.getCPtr(dataSource), dataSource);
	}
	
	protected void playSound(String objectName, PathOrURL dataSource, File audioDirectory) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_playSound(swigCPtr, this, objectName, PathOrURL.getCPtr(dataSource), dataSource, audioDirectory);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, objectName, PathOrURL.getCPtr(dataSource), dataSource, audioDirectory);
	}
	
	protected void stopSound(String objectName, PathOrURL dataSource, File audioDirectory, boolean pause) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_stopSound(swigCPtr, this, objectName, PathOrURL.getCPtr(dataSource), dataSource, audioDirectory, pause);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(swigCPtr, this, objectName, PathOrURL.getCPtr(dataSource), dataSource, audioDirectory, pause);
	}
	
	protected void textToSpeech(String text) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_textToSpeech(swigCPtr, this, text);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_textToSpeechSwigExplicitARELInterpreterAndroid(swigCPtr, this, text);
	}
	
	/**
	 * ByteBuffer here is the package's own wrapper type with getCPtr, not a java.nio buffer, and
	 * it crosses as pointer plus object.
	 */
	protected void shareScreenshot(ByteBuffer buffer, boolean saveToGalleryWithoutDialog) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_shareScreenshot(swigCPtr, this, ByteBuffer.getCPtr(buffer), buffer, saveToGalleryWithoutDialog);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_shareScreenshotSwigExplicitARELInterpreterAndroid(swigCPtr, this, ByteBuffer.getCPtr(buffer), buffer, saveToGalleryWithoutDialog);
	}
	
	/**
	 * There are two native overloads. This one passes removePreviousWebContent explicitly, while
	 * the two-argument form below leaves that choice to its native counterpart.
	 */
	protected void openWebsite(String urlOrPath, String view, boolean removePreviousWebContent) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_0(swigCPtr, this, urlOrPath, view, removePreviousWebContent);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, urlOrPath, view, removePreviousWebContent);
	}
	
	protected void openWebsite(String urlOrPath, String view) {
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_openWebsite__SWIG_1(swigCPtr, this, urlOrPath, view);
		else
			VelroraSDKJNI.ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, urlOrPath, view);
	}
	
	protected void callMediaEvent(String mediaName, EAREL_MEDIA_EVENT eventType) {
		// eventType is sent as its int swigValue, so a null eventType throws NullPointerException
		// here.
		if (getClass() == ARELInterpreterAndroid.class)
			VelroraSDKJNI.ARELInterpreterAndroid_callMediaEvent(swigCPtr, this, mediaName, eventType.swigValue());
		else
			VelroraSDKJNI.ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(swigCPtr, this, mediaName, eventType.swigValue());
	}
	
	protected IVelroraWorldPOIManager getPOIManager() {
		// The returned manager is non-owning like the other returned wrappers, so deleting it does
		// not free the native manager.
		long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getPOIManager(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getPOIManagerSwigExplicitARELInterpreterAndroid(swigCPtr, this);
		return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, false);
	}
}
