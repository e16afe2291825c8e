/*
 * Holds a native request for one channel's ratings. Setters pass the channel ID, page and limit to
 * native code, getRequestURI and handleResponse forward to it as well, and getResult wraps the
 * native result. The class keeps its own native pointer next to the converted one held by the base
 * class, and its delete releases the derived object when owned before calling the base delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsRatingsGet extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsRatingsGet(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own type, which may differ from cPtr, so both
    // pointers are stored.
    super(VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsRatingsGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, and clearing it here first means the base delete sees
      // no ownership when it runs next.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsRatingsGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestChannelsRatingsGet() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsRatingsGet(), true);
  }

  public VelroraWorldChannelRating getResult() {
    // Each call wraps the returned pointer as owned, so each result must be deleted or finalized
    // on its own.
    return new VelroraWorldChannelRating(VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_getResult(swigCPtr, this), true);
  }

  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_handleResponse(swigCPtr, this, responseData, responseCode);
  }

  public void setLimit(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_setLimit(swigCPtr, this, value);
  }

  public void setPage(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_setPage(swigCPtr, this, value);
  }

  public void setChannelID(int channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_setChannelID(swigCPtr, this, channelID);
  }

}
