/*
 * Java handle for a native gesture-visual object. The constructor builds the native side from an
 * SDK handle and owns it. The instance methods forward selection, movement and scene load/save
 * calls with the stored pointer, and delete() or finalization releases the native object.
 */
package com.velrora.sdk.jni;

public class GestureVisual {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GestureVisual(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GestureVisual obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it. It clears ownership first and zeroes the
   * pointer, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GestureVisual(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GestureVisual(IVelroraSDK sdk) {
    this(VelroraSDKJNI.new_GestureVisual(IVelroraSDK.getCPtr(sdk), sdk), true);
  }

  public void reset() {
    VelroraSDKJNI.GestureVisual_reset(swigCPtr, this);
  }

  public void select(float x, float y) {
    VelroraSDKJNI.GestureVisual_select(swigCPtr, this, x, y);
  }

  public void deselect() {
    VelroraSDKJNI.GestureVisual_deselect(swigCPtr, this);
  }

  public void handleMovement(float x, float y) {
    VelroraSDKJNI.GestureVisual_handleMovement(swigCPtr, this, x, y);
  }

  public boolean loadARELScene(java.io.File arelFile, java.io.File resourcesDirectory) {
    return VelroraSDKJNI.GestureVisual_loadARELScene(swigCPtr, this, arelFile, resourcesDirectory);
  }

  public boolean saveARELScene(java.io.File arelFile) {
    return VelroraSDKJNI.GestureVisual_saveARELScene(swigCPtr, this, arelFile);
  }
}
