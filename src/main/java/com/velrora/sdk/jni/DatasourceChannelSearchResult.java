/*
 * Wraps a native channel-search result: a status int, the search type, a page number, a total
 * result count and a vector of channels. Each value is read or written directly on the native
 * object. The search type crosses the bridge as an integer code through
 * E_DatasourceChannelSearchType's swigValue and swigToEnum. The channels come back as a non-owning
 * VelroraWorldChannelVector view.
 */
package com.velrora.sdk.jni;

public class DatasourceChannelSearchResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native result.
   */
  public DatasourceChannelSearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DatasourceChannelSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so finalize
   * after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_DatasourceChannelSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(int value) {
    VelroraSDKJNI.DatasourceChannelSearchResult_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return VelroraSDKJNI.DatasourceChannelSearchResult_status_get(swigCPtr, this);
  }

  public void setSearchType(E_DatasourceChannelSearchType value) {
    // Calling value.swigValue() means a null search type throws NullPointerException before the
    // native call.
    VelroraSDKJNI.DatasourceChannelSearchResult_searchType_set(swigCPtr, this, value.swigValue());
  }

  public E_DatasourceChannelSearchType getSearchType() {
    // Converts the stored native integer back to its enum constant.
    return E_DatasourceChannelSearchType.swigToEnum(VelroraSDKJNI.DatasourceChannelSearchResult_searchType_get(swigCPtr, this));
  }

  public void setPage(int value) {
    VelroraSDKJNI.DatasourceChannelSearchResult_page_set(swigCPtr, this, value);
  }

  public int getPage() {
    return VelroraSDKJNI.DatasourceChannelSearchResult_page_get(swigCPtr, this);
  }

  /**
   * The total count is a long, while the page number is an int.
   */
  public void setTotalResults(long value) {
    VelroraSDKJNI.DatasourceChannelSearchResult_totalResults_set(swigCPtr, this, value);
  }

  public long getTotalResults() {
    return VelroraSDKJNI.DatasourceChannelSearchResult_totalResults_get(swigCPtr, this);
  }

  public void setChannels(VelroraWorldChannelVector value) {
    VelroraSDKJNI.DatasourceChannelSearchResult_channels_set(swigCPtr, this, VelroraWorldChannelVector.getCPtr(value), value);
  }

  public VelroraWorldChannelVector getChannels() {
    // The view is made with ownership false, so deleting it leaves the native channels alone. It
    // is null when the native getter yields 0.
    long cPtr = VelroraSDKJNI.DatasourceChannelSearchResult_channels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VelroraWorldChannelVector(cPtr, false);
  }

  public DatasourceChannelSearchResult() {
    // Creates a native result that this wrapper owns.
    this(VelroraSDKJNI.new_DatasourceChannelSearchResult(), true);
  }

}
