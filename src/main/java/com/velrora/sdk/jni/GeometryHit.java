/*
 * Wraps a native record of one geometry hit, holding the hit geometry and three Vector3d values
 * (cos coordinates, object coordinates and normal), each exposed as a get/set pair through JNI.
 * Getters build their wrappers with ownership false, or return null for a zero address. Only the
 * no-argument constructor creates a record that this wrapper owns and frees in delete.
 */
package com.velrora.sdk.jni;

public class GeometryHit {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public GeometryHit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometryHit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call finds the address zero and returns. An explicit delete followed by finalize
   * frees the record only once, and a non-owning wrapper never frees it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryHit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setGeometry(IGeometry value) {
    VelroraSDKJNI.GeometryHit_geometry_set(swigCPtr, this, IGeometry.getCPtr(value), value);
  }
  
  public IGeometry getGeometry() {
    long cPtr = VelroraSDKJNI.GeometryHit_geometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }
  
  public void setCosCoordinates(Vector3d value) {
    VelroraSDKJNI.GeometryHit_cosCoordinates_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }
  
  public Vector3d getCosCoordinates() {
    long cPtr = VelroraSDKJNI.GeometryHit_cosCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }
  
  public void setObjectCoordinates(Vector3d value) {
    VelroraSDKJNI.GeometryHit_objectCoordinates_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }
  
  public Vector3d getObjectCoordinates() {
    long cPtr = VelroraSDKJNI.GeometryHit_objectCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }
  
  public void setNormal(Vector3d value) {
    VelroraSDKJNI.GeometryHit_normal_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }
  
  public Vector3d getNormal() {
    long cPtr = VelroraSDKJNI.GeometryHit_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }
  
  public GeometryHit() {
    this(VelroraSDKJNI.new_GeometryHit(), true);
  }
  
}
