/*
 * Wraps a native gesture handler that receives touch coordinates, pinch scales and rotation
 * angles, and keeps a set of geometries, each added with a group number. Objects can be removed
 * one at a time or all together. Selection is made by touch position, either for one group or for
 * every object, and can be reset. Touches arrive through touchesBegan, touchesMoved and
 * touchesEnded. Which gestures respond is set by an int such as one of the GESTURE constants. Both
 * public SDK constructors make this wrapper the owner of the native handler.
 */
package com.velrora.sdk.jni;

public class GestureHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public GestureHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GestureHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native handler only when it is owned, clearing the flag first so that a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_GestureHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public GestureHandler(IVelroraSDK renderer, int enabledGestures) {
    this(VelroraSDKJNI.new_GestureHandler__SWIG_0(IVelroraSDK.getCPtr(renderer), renderer, enabledGestures), true);
  }
  
  /**
   * Uses a different native constructor that takes no enabledGestures value.
   */
  public GestureHandler(IVelroraSDK renderer) {
    this(VelroraSDKJNI.new_GestureHandler__SWIG_1(IVelroraSDK.getCPtr(renderer), renderer), true);
  }
  
  public void registerCallback(IGestureHandlerCallback handlerCallback) {
    // The callback is passed both as an address and as an object, so its wrapper stays reachable
    // while the native call runs.
    VelroraSDKJNI.GestureHandler_registerCallback(swigCPtr, this, IGestureHandlerCallback.getCPtr(handlerCallback), handlerCallback);
  }
  
  public void enableGestures(int enabledGestures) {
    VelroraSDKJNI.GestureHandler_enableGestures(swigCPtr, this, enabledGestures);
  }
  
  public int getGestures() {
    return VelroraSDKJNI.GestureHandler_getGestures(swigCPtr, this);
  }
  
  public int getLastTouchedIndex() {
    return VelroraSDKJNI.GestureHandler_getLastTouchedIndex(swigCPtr, this);
  }
  
  public void enableSingleControl(boolean enable) {
    VelroraSDKJNI.GestureHandler_enableSingleControl(swigCPtr, this, enable);
  }
  
  public boolean getSingleControl() {
    return VelroraSDKJNI.GestureHandler_getSingleControl(swigCPtr, this);
  }
  
  public void setRotationAxis(char axis) {
    VelroraSDKJNI.GestureHandler_setRotationAxis(swigCPtr, this, axis);
  }
  
  public char getRotationAxis() {
    return VelroraSDKJNI.GestureHandler_getRotationAxis(swigCPtr, this);
  }
  
  public void addObject(IGeometry object, int group) {
    VelroraSDKJNI.GestureHandler_addObject(swigCPtr, this, IGeometry.getCPtr(object), object, group);
  }
  
  public void removeObject(IGeometry object) {
    VelroraSDKJNI.GestureHandler_removeObject(swigCPtr, this, IGeometry.getCPtr(object), object);
  }
  
  public void removeObjects() {
    VelroraSDKJNI.GestureHandler_removeObjects(swigCPtr, this);
  }
  
  public void resetSelected() {
    VelroraSDKJNI.GestureHandler_resetSelected(swigCPtr, this);
  }
  
  public IGeometryVector getAllObjects() {
    // The list wrapper is marked as owner, unlike the getters that return non-owning wrappers in
    // these classes. getSelectedObjects returns its list in the same way.
    return new IGeometryVector(VelroraSDKJNI.GestureHandler_getAllObjects(swigCPtr, this), true);
  }
  
  public IGeometryVector getSelectedObjects() {
    return new IGeometryVector(VelroraSDKJNI.GestureHandler_getSelectedObjects(swigCPtr, this), true);
  }
  
  public void selectAllObjectsInGroup(int group, int x, int y) {
    VelroraSDKJNI.GestureHandler_selectAllObjectsInGroup(swigCPtr, this, group, x, y);
  }
  
  public void selectAllObjects(int x, int y) {
    VelroraSDKJNI.GestureHandler_selectAllObjects(swigCPtr, this, x, y);
  }
  
  public void touchesBegan(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesBegan(swigCPtr, this, x, y);
  }
  
  public void touchesMoved(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesMoved(swigCPtr, this, x, y);
  }
  
  public void touchesEnded(int x, int y) {
    VelroraSDKJNI.GestureHandler_touchesEnded(swigCPtr, this, x, y);
  }
  
  public void handlePinchGesture(float scale) {
    VelroraSDKJNI.GestureHandler_handlePinchGesture(swigCPtr, this, scale);
  }
  
  public void handleRotateGesture(float angle) {
    VelroraSDKJNI.GestureHandler_handleRotateGesture(swigCPtr, this, angle);
  }
  
  public void setSDK(IVelroraSDK velroraSDK) {
    VelroraSDKJNI.GestureHandler_setSDK(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK);
  }
  
  /**
   * These values are read from the native library once, when the class is initialised. They are
   * plain final ints, not a Java enum, so the compiler does not limit what int is passed to
   * enableGestures.
   */
  public final static int
    GESTURE_NONE = VelroraSDKJNI.GestureHandler_GESTURE_NONE_get(),
    GESTURE_DRAG = VelroraSDKJNI.GestureHandler_GESTURE_DRAG_get(),
    GESTURE_ROTATE = VelroraSDKJNI.GestureHandler_GESTURE_ROTATE_get(),
    GESTURE_PINCH = VelroraSDKJNI.GestureHandler_GESTURE_PINCH_get(),
    GESTURE_ALL = VelroraSDKJNI.GestureHandler_GESTURE_ALL_get();
}
