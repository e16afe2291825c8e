/*
 * Wraps a native object that pairs a geometry with an integer group, tracks whether it is
 * selected, and uses SDK screen x and y to select it or move it, as well as taking rotation and
 * scale. The constructor makes this wrapper the owner of the new native object. getGeometry
 * returns a wrapper built without ownership, or null when the native side reports a zero address.
 */
package com.velrora.sdk.jni;

public class GeometryExtension {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public GeometryExtension(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometryExtension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeated calls are harmless: the flag is cleared before freeing and the address zeroed after,
   * so a later finalize skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GeometryExtension(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The geometry is passed both as an address and as an object, which keeps its wrapper reachable
   * while the native constructor runs.
   */
  public GeometryExtension(IGeometry geometry_, int group_) {
    this(VelroraSDKJNI.new_GeometryExtension(IGeometry.getCPtr(geometry_), geometry_, group_), true);
  }
  
  public IGeometry getGeometry() {
    long cPtr = VelroraSDKJNI.GeometryExtension_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }
  
  public boolean select(IGeometry geometry_, IVelroraSDK velroraSDK_, int x, int y) {
    return VelroraSDKJNI.GeometryExtension_select(swigCPtr, this, IGeometry.getCPtr(geometry_), geometry_, IVelroraSDK.getCPtr(velroraSDK_), velroraSDK_, x, y);
  }
  
  public void setSelected(IVelroraSDK velroraSDK_, int x, int y) {
    VelroraSDKJNI.GeometryExtension_setSelected(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK_), velroraSDK_, x, y);
  }
  
  public void reset() {
    VelroraSDKJNI.GeometryExtension_reset(swigCPtr, this);
  }
  
  public boolean isSelected() {
    return VelroraSDKJNI.GeometryExtension_isSelected(swigCPtr, this);
  }
  
  public int getGroup() {
    return VelroraSDKJNI.GeometryExtension_getGroup(swigCPtr, this);
  }
  
  public void setTranslationFromScreen(IVelroraSDK velroraSDK, int x, int y) {
    VelroraSDKJNI.GeometryExtension_setTranslationFromScreen(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, x, y);
  }
  
  public void setRotation(float angle, char axis) {
    VelroraSDKJNI.GeometryExtension_setRotation(swigCPtr, this, angle, axis);
  }
  
  public void setScale(float scale) {
    VelroraSDKJNI.GeometryExtension_setScale(swigCPtr, this, scale);
  }
  
}
