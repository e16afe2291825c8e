/*
 * Wraps a native callback object for a geometry group that a Java subclass can override:
 * annotation reload, focus-state change and distance update, each with a public Object user-data
 * form and a protected raw-pointer form. The no-argument constructor creates the native object and
 * connects this Java instance to it. Each callback chooses between a plain and an explicit base
 * native entry point by comparing getClass() with this class. swigReleaseOwnership and
 * swigTakeOwnership move ownership of the native object between Java and the native side.
 */
package com.velrora.sdk.jni;

public class AnnotatedGeometriesGroupCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AnnotatedGeometriesGroupCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnnotatedGeometriesGroupCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete frees the native object only while Java owns it; after swigReleaseOwnership it only
    // zeroes the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_AnnotatedGeometriesGroupCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the delete that follows drop the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag is cleared and change_ownership is called with false, so a later delete or
    // finalize skips freeing the object.
    swigCMemOwn = false;
    VelroraSDKJNI.AnnotatedGeometriesGroupCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // This reverses swigReleaseOwnership: from now on delete or finalization frees the native
    // object.
    swigCMemOwn = true;
    VelroraSDKJNI.AnnotatedGeometriesGroupCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Like the other callbacks, a subclass calls the explicit base version, so an override that
   * calls super does not dispatch back into itself. A zero result becomes null.
   */
  public IGeometry loadUpdatedAnnotation(IGeometry geometry, Object userData, IGeometry geometryToBeRemoved) {
    long cPtr = (getClass() == AnnotatedGeometriesGroupCallback.class) ? VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, IGeometry.getCPtr(geometryToBeRemoved), geometryToBeRemoved) : VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, IGeometry.getCPtr(geometryToBeRemoved), geometryToBeRemoved);
    // The returned IGeometry does not own its pointer, so calling delete on it frees nothing.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void onFocusStateChanged(IGeometry focusedGeometry, Object userData, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
    // Both focus states are passed as their integer values, so a null oldState or newState throws
    // NullPointerException before any native call.
    if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(swigCPtr, this, IGeometry.getCPtr(focusedGeometry), focusedGeometry, userData, oldState.swigValue(), newState.swigValue()); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(swigCPtr, this, IGeometry.getCPtr(focusedGeometry), focusedGeometry, userData, oldState.swigValue(), newState.swigValue());
  }

  public void onGeometryDistanceUpdated(IGeometry geometry, Object userData, float distance, SensorValues sensorValues, Vector2d currentScreenPos) {
    // The distance crosses as a plain float, while the sensor values and screen position go as
    // pointers together with their Java objects.
    if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(currentScreenPos), currentScreenPos); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, userData, distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(currentScreenPos), currentScreenPos);
  }

  /**
   * These protected overloads pass the user data as a raw pointer instead of an Object, using the
   * same subclass dispatch.
   */
  protected IGeometry loadUpdatedAnnotation(IGeometry geometry, SWIGTYPE_p_void userData, IGeometry geometryToBeRemoved) {
    long cPtr = (getClass() == AnnotatedGeometriesGroupCallback.class) ? VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), IGeometry.getCPtr(geometryToBeRemoved), geometryToBeRemoved) : VelroraSDKJNI.AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), IGeometry.getCPtr(geometryToBeRemoved), geometryToBeRemoved);
    // The result is handled as in the public overload: a non-owning wrapper, or null for a zero
    // pointer.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  protected void onFocusStateChanged(IGeometry focusedGeometry, SWIGTYPE_p_void userData, EGEOMETRY_FOCUS_STATE oldState, EGEOMETRY_FOCUS_STATE newState) {
    // The same null rule holds here, because both states are converted with swigValue().
    if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(swigCPtr, this, IGeometry.getCPtr(focusedGeometry), focusedGeometry, SWIGTYPE_p_void.getCPtr(userData), oldState.swigValue(), newState.swigValue()); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(swigCPtr, this, IGeometry.getCPtr(focusedGeometry), focusedGeometry, SWIGTYPE_p_void.getCPtr(userData), oldState.swigValue(), newState.swigValue());
  }

  protected void onGeometryDistanceUpdated(IGeometry geometry, SWIGTYPE_p_void userData, float distance, SensorValues sensorValues, Vector2d currentScreenPos) {
    if (getClass() == AnnotatedGeometriesGroupCallback.class) VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(currentScreenPos), currentScreenPos); else VelroraSDKJNI.AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, SWIGTYPE_p_void.getCPtr(userData), distance, SensorValues.getCPtr(sensorValues), sensorValues, Vector2d.getCPtr(currentScreenPos), currentScreenPos);
  }

  public AnnotatedGeometriesGroupCallback() {
    // The native object is created and owned first, so swigCPtr and swigCMemOwn are already set
    // when director_connect receives them along with this instance.
    this(VelroraSDKJNI.new_AnnotatedGeometriesGroupCallback(), true);
    VelroraSDKJNI.AnnotatedGeometriesGroupCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
