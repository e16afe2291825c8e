/*
 * Holds a native request that applies one action, given as an enum, to a channel chosen by ID. The
 * action can be read back, and getRequestURI and handleResponse forward to native code. Like the
 * other request classes, it keeps its own pointer next to the converted one held by the base
 * class, and delete releases the derived object when owned before calling the base delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsSubscribe extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsSubscribe(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted pointer, and this class keeps the original for its own
    // native calls.
    super(VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSubscribe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag here means the following super.delete() sees no ownership.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsSubscribe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestChannelsSubscribe() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsSubscribe(), true);
  }

  public void setChannelID(int channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_setChannelID(swigCPtr, this, channelID);
  }

  public void setAction(VelroraWorldChannelActions action) {
    // A null action throws NullPointerException when its integer value is read, before any native
    // call.
    VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_setAction(swigCPtr, this, action.swigValue());
  }

  /**
   * Throws IllegalArgumentException if native code returns a value that matches no
   * VelroraWorldChannelActions constant.
   */
  public VelroraWorldChannelActions getAction() {
    return VelroraWorldChannelActions.swigToEnum(VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_getAction(swigCPtr, this));
  }

  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSubscribe_handleResponse(swigCPtr, this, responseData, responseCode);
  }

}
