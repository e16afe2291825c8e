/*
 * Keeps the filters and paging for a channel search in a native request object, and changes them
 * through setters that forward each value to native code. getRequestURI and handleResponse forward
 * to native code, getResult wraps the returned channel vector as an owned object, and
 * getTotalResults reads a count back. A static factory builds a configured request in one native
 * call. The class holds its own pointer next to the converted one kept by the base class, and its
 * delete releases the derived object before calling the base delete.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsSearch extends VelroraWorldRequest {
  private long swigCPtr;

  public VelroraWorldRequestChannelsSearch(long cPtr, boolean cMemoryOwn) {
    // cPtr is converted for the base class because the base may need a different address than this
    // class uses.
    super(VelroraSDKJNI.VelroraWorldRequestChannelsSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag before super.delete() leaves the base seeing no ownership, so
      // the memory is released only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestChannelsSearch() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsSearch(), true);
  }

  public VelroraWorldChannelVector getResult() {
    // The vector is wrapped as owned, so every call yields a separate object that must be deleted
    // or finalized.
    return new VelroraWorldChannelVector(VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getResult(swigCPtr, this), true);
  }

  public void setSearchTerm(String value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setSearchTerm(swigCPtr, this, value);
  }

  public String getSearchTerm() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getSearchTerm(swigCPtr, this);
  }

  public void setRating(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setRating(swigCPtr, this, value);
  }

  public void setGroup(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setGroup(swigCPtr, this, value);
  }

  public void setUser(String id) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setUser(swigCPtr, this, id);
  }

  public void setCategory(IntVector vector) {
    // Only the vector's native pointer is passed, so a null vector becomes pointer 0.
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setCategory(swigCPtr, this, IntVector.getCPtr(vector), vector);
  }

  public void setState(VelroraWorldChannelState state) {
    // Enum arguments go to native code as integer values, so a null state throws
    // NullPointerException before the native call.
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setState(swigCPtr, this, state.swigValue());
  }

  public void setSorting(VelroraWorldChannelSorting value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setSorting(swigCPtr, this, value.swigValue());
  }

  public void setPerimeter(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setPerimeter(swigCPtr, this, value);
  }

  public void setPage(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setPage(swigCPtr, this, value);
  }

  public int getPage() {
    // Returns the page value held by the native object, which is whatever setPage last stored
    // there.
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getPage(swigCPtr, this);
  }

  public void setLimit(int value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setLimit(swigCPtr, this, value);
  }

  public void setSearchType(E_DatasourceChannelSearchType value) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setSearchType(swigCPtr, this, value.swigValue());
  }

  public void addChannel(long channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_addChannel(swigCPtr, this, channelID);
  }

  /**
   * removeChannel and removeAllChannels edit the same native channel list that addChannel appends
   * to.
   */
  public void removeChannel(long channelID) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_removeChannel(swigCPtr, this, channelID);
  }

  public void removeAllChannels() {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_removeAllChannels(swigCPtr, this);
  }

  public void setChannels(UnsignedIntVector channels) {
    // As with setCategory, only the vector's pointer crosses over, and a null vector sends 0.
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setChannels(swigCPtr, this, UnsignedIntVector.getCPtr(channels), channels);
  }

  public long getTotalResults() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getTotalResults(swigCPtr, this);
  }

  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String responseData, int responseCode) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_handleResponse(swigCPtr, this, responseData, responseCode);
  }

  public boolean isRequestBasedOnCVS() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_isRequestBasedOnCVS(swigCPtr, this);
  }

  /**
   * When native code yields pointer 0 this returns null. Otherwise the wrapper is non-owning, so
   * this class's delete never frees the request it points to.
   */
  public static VelroraWorldRequestChannelsSearch createChannelSearchRequest(E_DatasourceChannelSearchType searchType, int length, int search_perimeter_in, String search_term_str, LLACoordinate coordinate_in) {
    long cPtr = VelroraSDKJNI.VelroraWorldRequestChannelsSearch_createChannelSearchRequest(searchType.swigValue(), length, search_perimeter_in, search_term_str, LLACoordinate.getCPtr(coordinate_in), coordinate_in);
    return (cPtr == 0) ? null : new VelroraWorldRequestChannelsSearch(cPtr, false);
  }

}
