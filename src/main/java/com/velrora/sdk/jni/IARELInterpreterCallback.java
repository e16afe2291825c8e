/*
 * Java proxy for a native interpreter-callback object, with the same pointer-and-ownership
 * lifecycle as the datasource delegate: delete frees the native object only while it is owned,
 * finalize calls delete, and the ownership methods toggle the flag on both sides. Every callback
 * tests the runtime class, using the virtual native entry for the exact base class and the
 * SwigExplicit base-implementation entry for subclasses. A subclass can therefore override these
 * callbacks, and the no-argument constructor connects it as a director to receive them from native
 * code.
 */
package com.velrora.sdk.jni;

public class IARELInterpreterCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IARELInterpreterCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IARELInterpreterCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned native object and zeroes the
   * pointer, and later calls find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELInterpreterCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IARELInterpreterCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IARELInterpreterCallback_change_ownership(this, swigCPtr, true);
  }

  public boolean playVideo(PathOrURL url) {
    // Returns the boolean produced natively; url goes across both as its native pointer and as the
    // proxy that keeps it reachable.
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_playVideo(swigCPtr, this, PathOrURL.getCPtr(url), url) : VelroraSDKJNI.IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(swigCPtr, this, PathOrURL.getCPtr(url), url);
  }

  public boolean openWebsite(String uri, boolean external) {
    // The two openWebsite overloads map to distinct native entry points (SWIG_0 with the external
    // flag, SWIG_1 without).
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_openWebsite__SWIG_0(swigCPtr, this, uri, external) : VelroraSDKJNI.IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(swigCPtr, this, uri, external);
  }

  public boolean openWebsite(String uri) {
    // Single-argument form; it routes to its own native entry rather than delegating to the
    // two-argument overload in Java.
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_openWebsite__SWIG_1(swigCPtr, this, uri) : VelroraSDKJNI.IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(swigCPtr, this, uri);
  }

  public void onSDKReady() {
    if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSDKReady(swigCPtr, this); else VelroraSDKJNI.IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(swigCPtr, this);
  }

  public void onSceneOptionsParsed(ARELSceneOptionVector options) {
    if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSceneOptionsParsed(swigCPtr, this, ARELSceneOptionVector.getCPtr(options), options); else VelroraSDKJNI.IARELInterpreterCallback_onSceneOptionsParsedSwigExplicitIARELInterpreterCallback(swigCPtr, this, ARELSceneOptionVector.getCPtr(options), options);
  }

  public void onSceneReady() {
    if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_onSceneReady(swigCPtr, this); else VelroraSDKJNI.IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(swigCPtr, this);
  }

  public boolean shareScreenshot(ByteBuffer data, boolean saveToGalleryWithoutDialog) {
    // data is passed by native pointer, so a null buffer reaches native code as 0; the boolean
    // result comes straight from the native call.
    return (getClass() == IARELInterpreterCallback.class) ? VelroraSDKJNI.IARELInterpreterCallback_shareScreenshot(swigCPtr, this, ByteBuffer.getCPtr(data), data, saveToGalleryWithoutDialog) : VelroraSDKJNI.IARELInterpreterCallback_shareScreenshotSwigExplicitIARELInterpreterCallback(swigCPtr, this, ByteBuffer.getCPtr(data), data, saveToGalleryWithoutDialog);
  }

  public void openPOIDetail(IARELObject poi) {
    if (getClass() == IARELInterpreterCallback.class) VelroraSDKJNI.IARELInterpreterCallback_openPOIDetail(swigCPtr, this, IARELObject.getCPtr(poi), poi); else VelroraSDKJNI.IARELInterpreterCallback_openPOIDetailSwigExplicitIARELInterpreterCallback(swigCPtr, this, IARELObject.getCPtr(poi), poi);
  }

  public IARELInterpreterCallback() {
    // The new native object is owned by this wrapper and is then linked to it as a director.
    this(VelroraSDKJNI.new_IARELInterpreterCallback(), true);
    VelroraSDKJNI.IARELInterpreterCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
