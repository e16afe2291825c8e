/*
 * Builds a native channel-fetch request keyed by a channel ID, which is stored natively and
 * readable back. getResult wraps the fetched channel.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsManageGet extends VelroraWorldRequest {
  private long swigCPtr;
  
  public VelroraWorldRequestChannelsManageGet(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VelroraWorldRequestChannelsManageGet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the derived native delete, so the trailing super.delete zeroes the
   * base address without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsManageGet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public VelroraWorldRequestChannelsManageGet() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsManageGet(), true);
  }
  
  /**
   * Each call creates a new VelroraWorldChannel that owns the returned native object and frees it
   * on delete or finalize.
   */
  public VelroraWorldChannel getResult() {
    return new VelroraWorldChannel(VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_getResult(swigCPtr, this), true);
  }
  
  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_getRequestURI(swigCPtr, this);
  }
  
  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_handleResponse(swigCPtr, this, responseData, responseCode);
  }
  
  public void setChannelID(int channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_setChannelID(swigCPtr, this, channelID);
  }
  
  public int getChannelID() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsManageGet_getChannelID(swigCPtr, this);
  }
  
}
