/*
 * Wraps a native camera description: index, name, resolution, frame-rate range, downsampling, YUV
 * pipeline flag, facing and flip. Each getter or setter reads or writes one native field through
 * the JNI bridge. Facing and flip take plain ints, and the FACE_ and FLIP_ constants are read from
 * native code when the class loads. Struct-valued fields come back as non-owning views, while the
 * two public constructors create owned native objects that delete frees.
 */
package com.velrora.sdk.jni;

/** 
 * The class holds information about a camera.
 */
public class Camera {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native camera. Pass false for a pointer whose
   * memory belongs elsewhere.
   */
  public Camera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeros the pointer after it, so a second call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    VelroraSDKJNI.Camera_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return VelroraSDKJNI.Camera_index_get(swigCPtr, this);
  }

  public void setFriendlyName(String value) {
    VelroraSDKJNI.Camera_friendlyName_set(swigCPtr, this, value);
  }

  public String getFriendlyName() {
    return VelroraSDKJNI.Camera_friendlyName_get(swigCPtr, this);
  }

  public void setResolution(Vector2di value) {
    // Passing the Java object together with its pointer keeps that object reachable for the length
    // of the native call.
    VelroraSDKJNI.Camera_resolution_set(swigCPtr, this, Vector2di.getCPtr(value), value);
  }

  public Vector2di getResolution() {
    // Returns a non-owning view of the native resolution, or null when the native getter yields 0.
    long cPtr = VelroraSDKJNI.Camera_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2di(cPtr, false);
  }

  public void setFps(Vector2d value) {
    VelroraSDKJNI.Camera_fps_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getFps() {
    long cPtr = VelroraSDKJNI.Camera_fps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setDownsample(int value) {
    VelroraSDKJNI.Camera_downsample_set(swigCPtr, this, value);
  }

  public int getDownsample() {
    return VelroraSDKJNI.Camera_downsample_get(swigCPtr, this);
  }

  public void setYuvPipeline(boolean value) {
    VelroraSDKJNI.Camera_yuvPipeline_set(swigCPtr, this, value);
  }

  public boolean getYuvPipeline() {
    return VelroraSDKJNI.Camera_yuvPipeline_get(swigCPtr, this);
  }

  public void setFacing(int value) {
    // Accepts any int; the Java side does not check it against the FACE_ constants.
    VelroraSDKJNI.Camera_facing_set(swigCPtr, this, value);
  }

  public int getFacing() {
    return VelroraSDKJNI.Camera_facing_get(swigCPtr, this);
  }

  public void setFlip(int value) {
    VelroraSDKJNI.Camera_flip_set(swigCPtr, this, value);
  }

  public int getFlip() {
    return VelroraSDKJNI.Camera_flip_get(swigCPtr, this);
  }

  public Camera() {
    this(VelroraSDKJNI.new_Camera__SWIG_0(), true);
  }

  public Camera(Camera other) {
    this(VelroraSDKJNI.new_Camera__SWIG_1(Camera.getCPtr(other), other), true);
  }

  public String toString() {
    return VelroraSDKJNI.Camera_toString(swigCPtr, this);
  }

  public boolean validateParameters() {
    return VelroraSDKJNI.Camera_validateParameters(swigCPtr, this);
  }

  /**
   * Takes a Camera, so it overloads Object.equals rather than overriding it. Code calling
   * equals(Object), such as HashMap lookups, still compares identity.
   */
  public boolean equals(Camera camera) {
    return VelroraSDKJNI.Camera_equals(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public boolean isDepthCamera() {
    return VelroraSDKJNI.Camera_isDepthCamera(swigCPtr, this);
  }

  /**
   * These are read from native code during class initialization. So they are not compile-time
   * constants and cannot serve as switch case labels.
   */
  public final static int FACE_UNDEFINED = VelroraSDKJNI.Camera_FACE_UNDEFINED_get();
  public final static int FACE_BACK = VelroraSDKJNI.Camera_FACE_BACK_get();
  public final static int FACE_FRONT = VelroraSDKJNI.Camera_FACE_FRONT_get();
  public final static int FLIP_NONE = VelroraSDKJNI.Camera_FLIP_NONE_get();
  public final static int FLIP_VERTICAL = VelroraSDKJNI.Camera_FLIP_VERTICAL_get();
  public final static int FLIP_HORIZONTAL = VelroraSDKJNI.Camera_FLIP_HORIZONTAL_get();
  public final static int FLIP_BOTH = VelroraSDKJNI.Camera_FLIP_BOTH_get();
}
