/*
 * Builds a native request that submits a rating for a channel. The channel ID and rating are
 * stored natively, but only the rating can be read back. It has no getResult, so the outcome
 * surfaces only through handleResponse's int return.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsRatingsCreate extends VelroraWorldRequest {
  private long swigCPtr;
  
  public VelroraWorldRequestChannelsRatingsCreate(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldRequestChannelsRatingsCreate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the derived delete when owned, clearing ownership first so the following
   * super.delete cannot free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsRatingsCreate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public VelroraWorldRequestChannelsRatingsCreate() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsRatingsCreate(), true);
  }
  
  public void setChannelID(int channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_setChannelID(swigCPtr, this, channelID);
  }
  
  public void setRating(int rating) {
    VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_setRating(swigCPtr, this, rating);
  }
  
  public int getRating() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_getRating(swigCPtr, this);
  }
  
  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_getRequestURI(swigCPtr, this);
  }
  
  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsCreate_handleResponse(swigCPtr, this, responseData, responseCode);
  }
  
}
