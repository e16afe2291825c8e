/*
 * Wraps a native data-source object held as a raw pointer, and forwards each method to a static
 * native method in VelroraSDKJNI together with that pointer and this wrapper. A wrapper either
 * owns its native object or only borrows it. The public constructors create owned objects, and
 * delete or finalize frees an owned object once. Object arguments cross as pointers taken from
 * their own getCPtr, where null becomes 0, and enum arguments cross as their integer values.
 * Returned objects are wrapped as owned or borrowed depending on the call, and a returned pointer
 * of 0 becomes null where the code checks for it. After delete the pointer is 0, and later calls
 * pass 0 to the native side.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class JunaioDataSource {
  /**
   * Address of the native object. It is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. A borrowed wrapper (false) only drops its pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the pointer as given. The caller decides through cMemoryOwn whether this wrapper frees
   * it.
   */
  public JunaioDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so a missing argument reaches native code as a null pointer instead of throwing
   * here.
   */
  public static long getCPtr(JunaioDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete was never called, an owned native object is freed when the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize, or two threads, cannot free the object twice.
   * Clearing the owner flag before the native free and then zeroing the pointer turns any second
   * call into a no-op. For example, an owned wrapper deleted twice frees its object once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_JunaioDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new native object is owned by this wrapper.
   */
  public JunaioDataSource() {
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_0(), true);
  }

  public JunaioDataSource(String authKey_, String authPass_, String authUser_) {
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_1(authKey_, authPass_, authUser_), true);
  }

  public void initMembers() {
    VelroraSDKJNI.JunaioDataSource_initMembers(swigCPtr, this);
  }

  /**
   * The delegate is passed both as a pointer and as the Java object. A null delegate becomes
   * pointer 0.
   */
  public void setDelegate(IARELDatasourceDelegate delegate) {
    VelroraSDKJNI.JunaioDataSource_setDelegate(swigCPtr, this, IARELDatasourceDelegate.getCPtr(delegate), delegate);
  }

  public void setAuthentication(String authKey_, String authPass_) {
    VelroraSDKJNI.JunaioDataSource_setAuthentication(swigCPtr, this, authKey_, authPass_);
  }

  public boolean update() {
    return VelroraSDKJNI.JunaioDataSource_update(swigCPtr, this);
  }

  /**
   * A null request is passed as pointer 0.
   */
  public void onVelroraWorldRequestFinished(int requestId, VelroraWorldRequest req) {
    VelroraSDKJNI.JunaioDataSource_onVelroraWorldRequestFinished(swigCPtr, this, requestId, VelroraWorldRequest.getCPtr(req), req);
  }

  public void loadChannelInformationFromID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadChannelInformationFromID(swigCPtr, this, channelID);
  }

  public void setChannel(VelroraWorldChannel channel) {
    VelroraSDKJNI.JunaioDataSource_setChannel(swigCPtr, this, VelroraWorldChannel.getCPtr(channel), channel);
  }

  public void loadPOIsFromChannelID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromChannelID(swigCPtr, this, channelID);
  }

  public void loadPOIsAndChannelInformationForID(long channelID) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsAndChannelInformationForID(swigCPtr, this, channelID);
  }

  /**
   * ByteBuffer here is this package's pointer wrapper, not java.nio.ByteBuffer, since it supplies
   * getCPtr. A null image passes 0.
   */
  public void loadPOIsFromImage(long channelID, ByteBuffer image) {
    VelroraSDKJNI.JunaioDataSource_loadPOIsFromImage(swigCPtr, this, channelID, ByteBuffer.getCPtr(image), image);
  }

  /**
   * The File objects go to native code as they are. The second overload omits the channel file and
   * calls a separate native entry.
   */
  public boolean loadPOIsFromFile(File pathToFile, File pathToChannelFile) {
    return VelroraSDKJNI.JunaioDataSource_loadPOIsFromFile__SWIG_0(swigCPtr, this, pathToFile, pathToChannelFile);
  }

  public boolean loadPOIsFromFile(File pathToFile) {
    return VelroraSDKJNI.JunaioDataSource_loadPOIsFromFile__SWIG_1(swigCPtr, this, pathToFile);
  }

  public int getCurrentChannelID() {
    return VelroraSDKJNI.JunaioDataSource_getCurrentChannelID(swigCPtr, this);
  }

  /**
   * Each overload has its own native entry point; the no-argument form passes no flag at all.
   */
  public void removeContent(boolean removePersistentData_) {
    VelroraSDKJNI.JunaioDataSource_removeContent__SWIG_0(swigCPtr, this, removePersistentData_);
  }

  public void removeContent() {
    VelroraSDKJNI.JunaioDataSource_removeContent__SWIG_1(swigCPtr, this);
  }

  public void cancelAllRequests() {
    VelroraSDKJNI.JunaioDataSource_cancelAllRequests(swigCPtr, this);
  }

  /**
   * The result is borrowed (ownership false), so deleting it frees nothing. A native result of 0
   * comes back as null.
   */
  public IARELObject getPOIForID(String unique_id, boolean respectFilter) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForID__SWIG_0(swigCPtr, this, unique_id, respectFilter);
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }

  public IARELObject getPOIForID(String unique_id) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForID__SWIG_1(swigCPtr, this, unique_id);
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }

  /**
   * A null geometry passes 0. Any POI returned is a borrowed wrapper, or null when the native
   * result is 0.
   */
  public IARELObject getPOIForGeometry(IGeometry geometry) {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getPOIForGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }

  public long getAllPOIsCount() {
    return VelroraSDKJNI.JunaioDataSource_getAllPOIsCount(swigCPtr, this);
  }

  /**
   * The returned vector is owned, so its delete frees the native vector.
   */
  public IARELObjectVector getAllPOIsForMapAndList() {
    return new IARELObjectVector(VelroraSDKJNI.JunaioDataSource_getAllPOIsForMapAndList(swigCPtr, this), true);
  }

  public void onLoadingObjectComplete(LoadingQueueEntry entry, String aUrl, boolean success) {
    // The enum crosses as its integer value. A null entry throws NullPointerException before the
    // native call.
    VelroraSDKJNI.JunaioDataSource_onLoadingObjectComplete(swigCPtr, this, entry.swigValue(), aUrl, success);
  }

  public void onLoadingARELComplete(boolean success) {
    VelroraSDKJNI.JunaioDataSource_onLoadingARELComplete(swigCPtr, this, success);
  }

  /**
   * A null position passes 0 to the native side.
   */
  public void onDidUpdatePosition(LLACoordinate position) {
    VelroraSDKJNI.JunaioDataSource_onDidUpdatePosition(swigCPtr, this, LLACoordinate.getCPtr(position), position);
  }

  /**
   * A null override passes pointer 0 rather than throwing here.
   */
  public void setPositionOverride(LLACoordinate positionOverride_) {
    VelroraSDKJNI.JunaioDataSource_setPositionOverride(swigCPtr, this, LLACoordinate.getCPtr(positionOverride_), positionOverride_);
  }

  public void clearAllFilterParameters() {
    VelroraSDKJNI.JunaioDataSource_clearAllFilterParameters(swigCPtr, this);
  }

  public void setFilterValue(String key_, String value_) {
    VelroraSDKJNI.JunaioDataSource_setFilterValue(swigCPtr, this, key_, value_);
  }

  public String getFilterValueForKey(String key_) {
    return VelroraSDKJNI.JunaioDataSource_getFilterValueForKey(swigCPtr, this, key_);
  }

  public float getMaximumPoiDistance() {
    return VelroraSDKJNI.JunaioDataSource_getMaximumPoiDistance(swigCPtr, this);
  }

  public void setScanModeEnabled(boolean enable) {
    VelroraSDKJNI.JunaioDataSource_setScanModeEnabled(swigCPtr, this, enable);
  }

  public boolean isScanModeEnabled() {
    return VelroraSDKJNI.JunaioDataSource_isScanModeEnabled(swigCPtr, this);
  }

  public boolean removeObjectWithID(String uniID) {
    return VelroraSDKJNI.JunaioDataSource_removeObjectWithID(swigCPtr, this, uniID);
  }

  public void sendVelroraWorldRequestInternal(VelroraWorldRequest request) {
    VelroraSDKJNI.JunaioDataSource_sendVelroraWorldRequestInternal(swigCPtr, this, VelroraWorldRequest.getCPtr(request), request);
  }

  public void triggerLoadingTrackingConfigurationFromURL(String url) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(swigCPtr, this, url);
  }

  /**
   * A null camera type throws NullPointerException when swigValue is read, before the native call.
   */
  public void triggerLoadingCameraCalibration(String url, boolean rawString, ECAMERA_TYPE assignToCameraType) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingCameraCalibration(swigCPtr, this, url, rawString, assignToCameraType.swigValue());
  }

  public void triggerLoadingEnvMapfromURL(String url) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingEnvMapfromURL(swigCPtr, this, url);
  }

  public void triggerLoadingShaderMaterialsfromURL(String url, String filename) {
    VelroraSDKJNI.JunaioDataSource_triggerLoadingShaderMaterialsfromURL(swigCPtr, this, url, filename);
  }

  public void triggerSetHandEyeCalibrationFromFileURL(String url, String filename) {
    VelroraSDKJNI.JunaioDataSource_triggerSetHandEyeCalibrationFromFileURL(swigCPtr, this, url, filename);
  }

  public void deleteLocalFileCache() {
    VelroraSDKJNI.JunaioDataSource_deleteLocalFileCache(swigCPtr, this);
  }

  /**
   * A null searchType throws NullPointerException before the native call. The boolean is the
   * native result.
   */
  public boolean performChannelSearch(E_DatasourceChannelSearchType searchType, int offset, int maxResults, String query) {
    return VelroraSDKJNI.JunaioDataSource_performChannelSearch(swigCPtr, this, searchType.swigValue(), offset, maxResults, query);
  }

  /**
   * Unlike performChannelSearch, this returns the result object, wrapped as owned. A null
   * searchType throws first.
   */
  public DatasourceChannelSearchResult performChannelSearchSync(E_DatasourceChannelSearchType searchType, int offset, int maxResults, String queryString) {
    return new DatasourceChannelSearchResult(VelroraSDKJNI.JunaioDataSource_performChannelSearchSync(swigCPtr, this, searchType.swigValue(), offset, maxResults, queryString), true);
  }

  /**
   * A null result passes 0.
   */
  public boolean updateChannelSearches(DatasourceChannelSearchResult result) {
    return VelroraSDKJNI.JunaioDataSource_updateChannelSearches(swigCPtr, this, DatasourceChannelSearchResult.getCPtr(result), result);
  }

  /**
   * The returned vector is owned by the new wrapper. A null center passes 0.
   */
  public IARELObjectVector performPoisSearchRequestAtLocation(int requestType, LLACoordinate center, int offset) {
    return new IARELObjectVector(VelroraSDKJNI.JunaioDataSource_performPoisSearchRequestAtLocation(swigCPtr, this, requestType, LLACoordinate.getCPtr(center), center, offset), true);
  }

  /**
   * The client is borrowed, so deleting it frees nothing. A native result of 0 becomes null.
   */
  public VelroraWorldClientCURL getJunaioClient() {
    long cPtr = VelroraSDKJNI.JunaioDataSource_getJunaioClient(swigCPtr, this);
    return (cPtr == 0) ? null : new VelroraWorldClientCURL(cPtr, false);
  }

  /**
   * The pointer is wrapped as owned with no null check, so a native 0 yields a wrapper holding 0.
   */
  public LLACoordinate getCurrentPosition() {
    return new LLACoordinate(VelroraSDKJNI.JunaioDataSource_getCurrentPosition(swigCPtr, this), true);
  }

  /**
   * Creates a new native object from other, and this wrapper owns it. A null other is passed as
   * pointer 0.
   */
  public JunaioDataSource(JunaioDataSource other) {
    this(VelroraSDKJNI.new_JunaioDataSource__SWIG_2(JunaioDataSource.getCPtr(other), other), true);
  }

}
