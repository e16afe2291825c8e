/*
 * Wraps a native geographic coordinate whose latitude, longitude, altitude, accuracy and timestamp
 * are each read and written through their own native getter and setter, using the stored pointer.
 * Lifetime follows an ownership flag: the constructors that create a native coordinate own it, and
 * delete or finalize frees it once. Distance, bearing, offset, equality and text form are computed
 * by native calls.
 */
package com.velrora.sdk.jni;

public class LLACoordinate {
  /**
   * Native address, set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native coordinate.
   */
  protected boolean swigCMemOwn;

  public LLACoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LLACoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the owner flag is cleared before the native free, and the zeroed pointer
   * makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_LLACoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value) {
    VelroraSDKJNI.LLACoordinate_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return VelroraSDKJNI.LLACoordinate_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    VelroraSDKJNI.LLACoordinate_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return VelroraSDKJNI.LLACoordinate_longitude_get(swigCPtr, this);
  }

  public void setAltitude(double value) {
    VelroraSDKJNI.LLACoordinate_altitude_set(swigCPtr, this, value);
  }

  public double getAltitude() {
    return VelroraSDKJNI.LLACoordinate_altitude_get(swigCPtr, this);
  }

  public void setAccuracy(double value) {
    VelroraSDKJNI.LLACoordinate_accuracy_set(swigCPtr, this, value);
  }

  public double getAccuracy() {
    return VelroraSDKJNI.LLACoordinate_accuracy_get(swigCPtr, this);
  }

  public void setTimestamp(double value) {
    VelroraSDKJNI.LLACoordinate_timestamp_set(swigCPtr, this, value);
  }

  public double getTimestamp() {
    return VelroraSDKJNI.LLACoordinate_timestamp_get(swigCPtr, this);
  }

  public LLACoordinate() {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_0(), true);
  }

  public LLACoordinate(double lat, double lon, double alt, double precision) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_1(lat, lon, alt, precision), true);
  }

  public LLACoordinate(double lat, double lon, double alt, double precision, double timestamp_) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_2(lat, lon, alt, precision, timestamp_), true);
  }

  public boolean isNull() {
    return VelroraSDKJNI.LLACoordinate_isNull(swigCPtr, this);
  }

  public void setNull() {
    VelroraSDKJNI.LLACoordinate_setNull(swigCPtr, this);
  }

  /**
   * A null b passes pointer 0 to the native side.
   */
  public double distanceTo(LLACoordinate b) {
    return VelroraSDKJNI.LLACoordinate_distanceTo(swigCPtr, this, LLACoordinate.getCPtr(b), b);
  }

  public float bearingTo(LLACoordinate b) {
    return VelroraSDKJNI.LLACoordinate_bearingTo(swigCPtr, this, LLACoordinate.getCPtr(b), b);
  }

  /**
   * Returns a new, owned coordinate; this one is passed to native code only as the starting point.
   */
  public LLACoordinate addOffset(double distanceNorth, double distanceEast) {
    return new LLACoordinate(VelroraSDKJNI.LLACoordinate_addOffset(swigCPtr, this, distanceNorth, distanceEast), true);
  }

  /**
   * This overloads equals rather than overriding equals(Object), so collections and equals(Object)
   * still compare by identity.
   */
  public boolean equals(LLACoordinate other) {
    return VelroraSDKJNI.LLACoordinate_equals(swigCPtr, this, LLACoordinate.getCPtr(other), other);
  }

  /**
   * Overrides Object.toString with the native text form.
   */
  public String toString() {
    return VelroraSDKJNI.LLACoordinate_toString(swigCPtr, this);
  }

  /**
   * Creates an owned native coordinate from other. A null other passes pointer 0.
   */
  public LLACoordinate(LLACoordinate other) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_3(LLACoordinate.getCPtr(other), other), true);
  }

}
