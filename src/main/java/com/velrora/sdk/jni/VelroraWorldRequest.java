/*
 * Wraps a native request object that the request classes in this package extend. Parameters,
 * timeouts, the tag, the cancel flag, the retry count, the proxy and fallback flags, the response
 * buffer and the header data are all stored natively and read back through VelroraSDKJNI. The
 * protected constructor connects the Java object to its native counterpart. For getAPICall,
 * getRequestURI, useFallbackURL, handleResponse, setLocation, useAuthentication and setProgress,
 * the wrapper picks between two native entry points, depending on whether the runtime class is
 * exactly this class.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequest {
  private long swigCPtr;
  /**
   * Shared with subclasses, which clear it in their own delete before calling this class's delete.
   */
  protected boolean swigCMemOwn;
  
  public VelroraWorldRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * When a subclass has already freed the object through its own delete, ownership is false by the
   * time this runs, so only the base address is zeroed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership first, so the delete call leaves the native object in place and only drops
   * this wrapper's address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Keeps the Java flag and the native side in step; after release, delete no longer frees the
   * native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.VelroraWorldRequest_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Sets the flag back to true, so a later delete or finalize frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.VelroraWorldRequest_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The connect call must follow this(...), because it needs swigCPtr and swigCMemOwn already set
   * by the owning construction.
   */
  protected VelroraWorldRequest() {
    this(VelroraSDKJNI.new_VelroraWorldRequest(), true);
    VelroraSDKJNI.VelroraWorldRequest_director_connect(this, swigCPtr, swigCMemOwn, false);
  }
  
  public AS_VelroraWorldRequestType getType() {
    return AS_VelroraWorldRequestType.swigToEnum(VelroraSDKJNI.VelroraWorldRequest_getType(swigCPtr, this));
  }
  
  public void setParameter(String key, String value) {
    VelroraSDKJNI.VelroraWorldRequest_setParameter(swigCPtr, this, key, value);
  }
  
  public void setTimeout(int seconds) {
    VelroraSDKJNI.VelroraWorldRequest_setTimeout(swigCPtr, this, seconds);
  }
  
  public int getTimeout() {
    return VelroraSDKJNI.VelroraWorldRequest_getTimeout(swigCPtr, this);
  }
  
  public void setConnectionTimeout(int seconds) {
    VelroraSDKJNI.VelroraWorldRequest_setConnectionTimeout(swigCPtr, this, seconds);
  }
  
  public int getConnectionTimeout() {
    return VelroraSDKJNI.VelroraWorldRequest_getConnectionTimeout(swigCPtr, this);
  }
  
  public void setRequestStarted() {
    VelroraSDKJNI.VelroraWorldRequest_setRequestStarted(swigCPtr, this);
  }
  
  public void setRequestFinished() {
    VelroraSDKJNI.VelroraWorldRequest_setRequestFinished(swigCPtr, this);
  }
  
  public int getTag() {
    return VelroraSDKJNI.VelroraWorldRequest_getTag(swigCPtr, this);
  }
  
  public void setTag(int tag) {
    VelroraSDKJNI.VelroraWorldRequest_setTag(swigCPtr, this, tag);
  }
  
  public void cancelRequest() {
    VelroraSDKJNI.VelroraWorldRequest_cancelRequest(swigCPtr, this);
  }
  
  public boolean isCancelled() {
    return VelroraSDKJNI.VelroraWorldRequest_isCancelled(swigCPtr, this);
  }
  
  public float getRequestDuration() {
    return VelroraSDKJNI.VelroraWorldRequest_getRequestDuration(swigCPtr, this);
  }
  
  /**
   * Wraps the returned address in a new map object marked as owner, so each result frees its own
   * native map when deleted or finalized, separately from this request.
   */
  public RequestParameterMap getParameters() {
    return new RequestParameterMap(VelroraSDKJNI.VelroraWorldRequest_getParameters(swigCPtr, this), true);
  }
  
  public AS_VelroraWorldRequestCommand getCommand() {
    return AS_VelroraWorldRequestCommand.swigToEnum(VelroraSDKJNI.VelroraWorldRequest_getCommand(swigCPtr, this));
  }
  
  /**
   * Uses an exact class check, not instanceof. A plain VelroraWorldRequest uses the ordinary entry
   * point, while any subclass instance goes to the SwigExplicit entry point.
   */
  public String getAPICall() {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_getAPICall(swigCPtr, this) : VelroraSDKJNI.VelroraWorldRequest_getAPICallSwigExplicitVelroraWorldRequest(swigCPtr, this);
  }
  
  public void incrementRetryCount() {
    VelroraSDKJNI.VelroraWorldRequest_incrementRetryCount(swigCPtr, this);
  }
  
  public long getRetryCount() {
    return VelroraSDKJNI.VelroraWorldRequest_getRetryCount(swigCPtr, this);
  }
  
  public void resetRetryCount() {
    VelroraSDKJNI.VelroraWorldRequest_resetRetryCount(swigCPtr, this);
  }
  
  /**
   * The subclasses in this package override getRequestURI and handleResponse with their own native
   * calls, so for them this branch runs only through super calls.
   */
  public String getRequestURI() {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_getRequestURI(swigCPtr, this) : VelroraSDKJNI.VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(swigCPtr, this);
  }
  
  public void useFallbackURL(boolean fallback) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_useFallbackURL(swigCPtr, this, fallback); else VelroraSDKJNI.VelroraWorldRequest_useFallbackURLSwigExplicitVelroraWorldRequest(swigCPtr, this, fallback);
  }
  
  public boolean shouldUseFallbackURL() {
    return VelroraSDKJNI.VelroraWorldRequest_shouldUseFallbackURL(swigCPtr, this);
  }
  
  public void setIgnoreProxy(boolean flag) {
    VelroraSDKJNI.VelroraWorldRequest_setIgnoreProxy(swigCPtr, this, flag);
  }
  
  public boolean shouldIgnoreProxy() {
    return VelroraSDKJNI.VelroraWorldRequest_shouldIgnoreProxy(swigCPtr, this);
  }
  
  public int handleResponse(String responseData, int responseCode) {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_handleResponse(swigCPtr, this, responseData, responseCode) : VelroraSDKJNI.VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(swigCPtr, this, responseData, responseCode);
  }
  
  public void setLocation(double lat, double lng, double alt, double acc) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setLocation__SWIG_0(swigCPtr, this, lat, lng, alt, acc); else VelroraSDKJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(swigCPtr, this, lat, lng, alt, acc);
  }
  
  public void setLocation(double lat, double lng, double alt) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setLocation__SWIG_1(swigCPtr, this, lat, lng, alt); else VelroraSDKJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(swigCPtr, this, lat, lng, alt);
  }
  
  /**
   * LLACoordinate.getCPtr returns 0 for a null c, so a null coordinate is passed to native code as
   * address 0.
   */
  public void setLocation(LLACoordinate c) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setLocation__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(c), c); else VelroraSDKJNI.VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(swigCPtr, this, LLACoordinate.getCPtr(c), c);
  }
  
  public boolean useAuthentication() {
    return (getClass() == VelroraWorldRequest.class) ? VelroraSDKJNI.VelroraWorldRequest_useAuthentication(swigCPtr, this) : VelroraSDKJNI.VelroraWorldRequest_useAuthenticationSwigExplicitVelroraWorldRequest(swigCPtr, this);
  }
  
  public void setProgress(double progress, double totalProgress) {
    if (getClass() == VelroraWorldRequest.class) VelroraSDKJNI.VelroraWorldRequest_setProgress(swigCPtr, this, progress, totalProgress); else VelroraSDKJNI.VelroraWorldRequest_setProgressSwigExplicitVelroraWorldRequest(swigCPtr, this, progress, totalProgress);
  }
  
  /**
   * Reads and writes the native serverReponseBuffer field directly, with no class check.
   */
  public void setServerReponseBuffer(String value) {
    VelroraSDKJNI.VelroraWorldRequest_serverReponseBuffer_set(swigCPtr, this, value);
  }
  
  public String getServerReponseBuffer() {
    return VelroraSDKJNI.VelroraWorldRequest_serverReponseBuffer_get(swigCPtr, this);
  }
  
  public void setHeaderData(String value) {
    VelroraSDKJNI.VelroraWorldRequest_headerData_set(swigCPtr, this, value);
  }
  
  public String getHeaderData() {
    return VelroraSDKJNI.VelroraWorldRequest_headerData_get(swigCPtr, this);
  }
  
}
