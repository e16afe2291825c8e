/*
 * Wraps a native annotated-geometries group reached by pointer. Geometries can be added with user
 * data, removed, selected or refreshed, annotation layout limits and connecting-line colors can be
 * set, and a callback can be registered. Each operation forwards this object's pointer and the
 * argument pointers to VelroraSDKJNI.
 */
package com.velrora.sdk.jni;

public class IAnnotatedGeometriesGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAnnotatedGeometriesGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, which is what the methods below pass to native code for a null
   * geometry or callback.
   */
  protected static long getCPtr(IAnnotatedGeometriesGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual delete and the finalizer cannot both free the native object.
   * Wrappers created without ownership only drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IAnnotatedGeometriesGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean addGeometry(IGeometry geometry, Object userData) {
    // Both the pointer and the Java object are passed, which keeps the geometry reachable while
    // the native call runs.
    return VelroraSDKJNI.IAnnotatedGeometriesGroup_addGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData);
  }

  public IGeometry getAnnotationForGeometry(IGeometry geometry) {
    // A 0 result becomes null. Otherwise the returned wrapper does not own the native object, so
    // its delete() or finalization never frees it.
    long cPtr = VelroraSDKJNI.IAnnotatedGeometriesGroup_getAnnotationForGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void removeGeometry(IGeometry geometry) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_removeGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }

  public void registerCallback(AnnotatedGeometriesGroupCallback callback) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_registerCallback(swigCPtr, this, AnnotatedGeometriesGroupCallback.getCPtr(callback), callback);
  }

  public void setBottomPadding(long padding) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_setBottomPadding(swigCPtr, this, padding);
  }

  public void setConnectingLineColorForGeometry(IGeometry geometry, int red, int green, int blue, int alpha) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_setConnectingLineColorForGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, red, green, blue, alpha);
  }

  public void setDefaultConnectingLineColor(int red, int green, int blue, int alpha) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_setDefaultConnectingLineColor(swigCPtr, this, red, green, blue, alpha);
  }

  public void setMaximumNumberOfAnnotatedGeometries(int count) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotatedGeometries(swigCPtr, this, count);
  }

  public void setMaximumNumberOfAnnotationRows(int rows) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotationRows(swigCPtr, this, rows);
  }

  public void setSelectedGeometry(IGeometry geometry) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_setSelectedGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }

  public void triggerAnnotationUpdate(IGeometry geometry) {
    VelroraSDKJNI.IAnnotatedGeometriesGroup_triggerAnnotationUpdate(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }
}
