/*
 * Read-only Java view of a native AR object: each getter forwards the stored pointer to a native
 * accessor and returns its value. Unlike the delegate classes, it has no director hookup or
 * ownership switching; the constructor's cMemoryOwn flag alone decides whether delete frees the
 * native object.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IARELObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IARELObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IARELObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IARELObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IARELObject clone() {
    long cPtr = VelroraSDKJNI.IARELObject_clone(swigCPtr, this);
    // A 0 result becomes null; otherwise the copy is wrapped without ownership, so neither delete
    // nor finalize on it frees the native clone.
    return (cPtr == 0) ? null : new IARELObject(cPtr, false);
  }

  public String getID() {
    return VelroraSDKJNI.IARELObject_getID(swigCPtr, this);
  }

  public File getLocalFileForURL(String url) {
    return VelroraSDKJNI.IARELObject_getLocalFileForURL(swigCPtr, this, url);
  }

  public String getThumbnailURL() {
    return VelroraSDKJNI.IARELObject_getThumbnailURL(swigCPtr, this);
  }

  public String getTitle() {
    return VelroraSDKJNI.IARELObject_getTitle(swigCPtr, this);
  }

  public LLACoordinate getLocation() {
    // The location wrapper owns its native object, so that object is freed when the wrapper is
    // deleted or finalized, independently of this object.
    return new LLACoordinate(VelroraSDKJNI.IARELObject_getLocation(swigCPtr, this), true);
  }

  public String getDescription() {
    return VelroraSDKJNI.IARELObject_getDescription(swigCPtr, this);
  }

  public String getName() {
    return VelroraSDKJNI.IARELObject_getName(swigCPtr, this);
  }

  public boolean hasLLA() {
    return VelroraSDKJNI.IARELObject_hasLLA(swigCPtr, this);
  }

  public boolean isRoutingEnabled() {
    return VelroraSDKJNI.IARELObject_isRoutingEnabled(swigCPtr, this);
  }

  public boolean isVisible() {
    return VelroraSDKJNI.IARELObject_isVisible(swigCPtr, this);
  }

  public boolean isVisibleOnRadar() {
    return VelroraSDKJNI.IARELObject_isVisibleOnRadar(swigCPtr, this);
  }

  public boolean isVisibleOnMapList() {
    return VelroraSDKJNI.IARELObject_isVisibleOnMapList(swigCPtr, this);
  }

  public float getCurrentDistance() {
    return VelroraSDKJNI.IARELObject_getCurrentDistance(swigCPtr, this);
  }

  public ObjectPopup getObjectPopup() {
    // Ownership is false here, so the popup wrapper never frees its native object.
    return new ObjectPopup(VelroraSDKJNI.IARELObject_getObjectPopup(swigCPtr, this), false);
  }

  public boolean isAdPOI() {
    return VelroraSDKJNI.IARELObject_isAdPOI(swigCPtr, this);
  }

  public String getParameter(ObjectParameter key) {
    // A null key throws NullPointerException in Java because swigValue is called before the native
    // call.
    return VelroraSDKJNI.IARELObject_getParameter(swigCPtr, this, key.swigValue());
  }

  public String getARELParameter(String key) {
    return VelroraSDKJNI.IARELObject_getARELParameter(swigCPtr, this, key);
  }

}
