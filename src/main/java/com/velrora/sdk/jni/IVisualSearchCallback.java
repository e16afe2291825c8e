/*
 * Wraps a visual search callback that receives result and status notifications. It is linked to
 * this Java instance through director_connect when made with the no-argument constructor. Both
 * notifications choose the plain or the explicit entry point by comparing getClass with the base
 * class, and ownership can be released or taken back.
 */
package com.velrora.sdk.jni;

public class IVisualSearchCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IVisualSearchCallback(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(IVisualSearchCallback obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_IVisualSearchCallback(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first means delete drops the handle without freeing it.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    VelroraSDKJNI.IVisualSearchCallback_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    VelroraSDKJNI.IVisualSearchCallback_change_ownership(this, this.swigCPtr, true);
  }
  
  public void onVisualSearchResult(VisualSearchResponseVector response, int errorCode)
  {
    // Java subclasses call the explicit base implementation so the director does not dispatch back into them
    if (getClass() == IVisualSearchCallback.class) {
      VelroraSDKJNI.IVisualSearchCallback_onVisualSearchResult(this.swigCPtr, this, VisualSearchResponseVector.getCPtr(response), response, errorCode);
    } else {
      VelroraSDKJNI.IVisualSearchCallback_onVisualSearchResultSwigExplicitIVisualSearchCallback(this.swigCPtr, this, VisualSearchResponseVector.getCPtr(response), response, errorCode);
    }
  }
  
  public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state)
  {
    if (getClass() == IVisualSearchCallback.class) {
      // state is sent as its swigValue int, so a null state throws NullPointerException before
      // anything is forwarded.
      VelroraSDKJNI.IVisualSearchCallback_onVisualSearchStatusChanged(this.swigCPtr, this, state.swigValue());
    } else {
      VelroraSDKJNI.IVisualSearchCallback_onVisualSearchStatusChangedSwigExplicitIVisualSearchCallback(this.swigCPtr, this, state.swigValue());
    }
  }
  
  public IVisualSearchCallback()
  {
    this(VelroraSDKJNI.new_IVisualSearchCallback(), true);
    // This runs after this(...), so the handle and ownership flag it passes are the ones just set.
    VelroraSDKJNI.IVisualSearchCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }
}
