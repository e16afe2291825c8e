/*
 * Wraps a growable list of SensorReading entries behind a long handle, with size, add, indexed get
 * and set, and clear routed through VelroraSDKJNI.
 */
package com.velrora.sdk.jni;

public class SensorReadingVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SensorReadingVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorReadingVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Like the other wrappers, releases only an owned handle and then zeroes it, so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SensorReadingVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SensorReadingVector() {
    this(VelroraSDKJNI.new_SensorReadingVector(), true);
  }

  public long size() {
    return VelroraSDKJNI.SensorReadingVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.SensorReadingVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.SensorReadingVector_clear(swigCPtr, this);
  }

  public void add(SensorReading x) {
    VelroraSDKJNI.SensorReadingVector_add(swigCPtr, this, SensorReading.getCPtr(x), x);
  }

  /**
   * Returns a non-owning wrapper, so deleting it never releases the entry; size returns a long
   * while the index here is an int.
   */
  public SensorReading get(int i) {
    return new SensorReading(VelroraSDKJNI.SensorReadingVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SensorReading val) {
    VelroraSDKJNI.SensorReadingVector_set(swigCPtr, this, i, SensorReading.getCPtr(val), val);
  }

}
