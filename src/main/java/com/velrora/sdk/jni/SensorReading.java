/*
 * Holds one sensor reading, a timestamp, an int accuracy and a Vector3d of values, behind a long
 * handle, with each field read and written through VelroraSDKJNI; copies come from the copy
 * constructor.
 */
package com.velrora.sdk.jni;

public class SensorReading {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SensorReading(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SensorReading obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only owned handles; ownership is cleared first and the handle zeroed after, so repeat
   * calls skip the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SensorReading(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimestamp(double value) {
    VelroraSDKJNI.SensorReading_timestamp_set(swigCPtr, this, value);
  }

  public double getTimestamp() {
    return VelroraSDKJNI.SensorReading_timestamp_get(swigCPtr, this);
  }

  public void setAccuracy(int value) {
    VelroraSDKJNI.SensorReading_accuracy_set(swigCPtr, this, value);
  }

  public int getAccuracy() {
    return VelroraSDKJNI.SensorReading_accuracy_get(swigCPtr, this);
  }

  public void setValues(Vector3d value) {
    VelroraSDKJNI.SensorReading_values_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  /**
   * Returns null for a zero handle; the Vector3d returned does not own its handle, so its delete
   * never releases the values.
   */
  public Vector3d getValues() {
    long cPtr = VelroraSDKJNI.SensorReading_values_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public SensorReading() {
    this(VelroraSDKJNI.new_SensorReading__SWIG_0(), true);
  }

  public SensorReading(SensorReading other) {
    this(VelroraSDKJNI.new_SensorReading__SWIG_1(SensorReading.getCPtr(other), other), true);
  }

}
