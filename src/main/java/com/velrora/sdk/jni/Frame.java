/*
 * Gives Java access to a native frame record through JNI, holding its native address and a flag
 * that says whether this wrapper must free it. Each field is reached by a get/set pair that
 * forwards the address and the wrapper to a native call. Struct-valued getters return wrappers
 * built without ownership, or null for a zero address. The rendering-image methods return wrappers
 * marked as owners. The no-argument constructor makes this wrapper the owner, and delete, whether
 * called directly or from finalize, frees the native frame at most once and then zeroes the
 * address.
 */
package com.velrora.sdk.jni;

public class Frame {
  /**
   * Native address of the frame. It becomes zero once delete has run, after which every accessor
   * passes a zero address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Frame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so an absent frame can be passed to native code as a zero address.
   */
  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native free and the address zeroed afterwards. A
   * second call, or finalize after an explicit delete, therefore does nothing. A non-owning
   * wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Frame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setIndex(int value) {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the frame while the call runs.
    VelroraSDKJNI.Frame_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return VelroraSDKJNI.Frame_index_get(swigCPtr, this);
  }
  
  public void setCapturedImage(ImageStruct value) {
    VelroraSDKJNI.Frame_capturedImage_set(swigCPtr, this, ImageStruct.getCPtr(value), value);
  }
  
  public ImageStruct getCapturedImage() {
    long cPtr = VelroraSDKJNI.Frame_capturedImage_get(swigCPtr, this);
    // The image wrapper is created with ownership false, so it is not marked to free the image
    // held by this frame.
    return (cPtr == 0) ? null : new ImageStruct(cPtr, false);
  }
  
  public void setSensorValues(SensorValues value) {
    VelroraSDKJNI.Frame_sensorValues_set(swigCPtr, this, SensorValues.getCPtr(value), value);
  }
  
  public SensorValues getSensorValues() {
    long cPtr = VelroraSDKJNI.Frame_sensorValues_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SensorValues(cPtr, false);
  }
  
  public void setMetaData(ImageMetaData value) {
    VelroraSDKJNI.Frame_metaData_set(swigCPtr, this, ImageMetaData.getCPtr(value), value);
  }
  
  public ImageMetaData getMetaData() {
    long cPtr = VelroraSDKJNI.Frame_metaData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMetaData(cPtr, false);
  }
  
  public void setScreenRotation(ESCREEN_ROTATION value) {
    // A null rotation throws NullPointerException at swigValue, before any native call.
    VelroraSDKJNI.Frame_screenRotation_set(swigCPtr, this, value.swigValue());
  }
  
  public ESCREEN_ROTATION getScreenRotation() {
    return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.Frame_screenRotation_get(swigCPtr, this));
  }
  
  public void setCapturedImageFlip(int value) {
    VelroraSDKJNI.Frame_capturedImageFlip_set(swigCPtr, this, value);
  }
  
  public int getCapturedImageFlip() {
    return VelroraSDKJNI.Frame_capturedImageFlip_get(swigCPtr, this);
  }
  
  public void setDetectedFaces(FaceVector value) {
    VelroraSDKJNI.Frame_detectedFaces_set(swigCPtr, this, FaceVector.getCPtr(value), value);
  }
  
  public FaceVector getDetectedFaces() {
    long cPtr = VelroraSDKJNI.Frame_detectedFaces_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FaceVector(cPtr, false);
  }
  
  public void setRealTimeFaceDetection(boolean value) {
    VelroraSDKJNI.Frame_realTimeFaceDetection_set(swigCPtr, this, value);
  }
  
  public boolean getRealTimeFaceDetection() {
    return VelroraSDKJNI.Frame_realTimeFaceDetection_get(swigCPtr, this);
  }
  
  public void setShouldUseForRenderingOnly(boolean value) {
    VelroraSDKJNI.Frame_shouldUseForRenderingOnly_set(swigCPtr, this, value);
  }
  
  public boolean getShouldUseForRenderingOnly() {
    return VelroraSDKJNI.Frame_shouldUseForRenderingOnly_get(swigCPtr, this);
  }
  
  public Frame() {
    this(VelroraSDKJNI.new_Frame(), true);
  }
  
  public double getCapturedImageTimestamp() {
    return VelroraSDKJNI.Frame_getCapturedImageTimestamp(swigCPtr, this);
  }
  
  public ImageStruct getRenderingImageAsImageStruct(boolean rotateImageToOrientation) {
    // The result is wrapped with ownership true, so the caller's wrapper is responsible for
    // freeing it through delete.
    return new ImageStruct(VelroraSDKJNI.Frame_getRenderingImageAsImageStruct__SWIG_0(swigCPtr, this, rotateImageToOrientation), true);
  }
  
  public ImageStruct getRenderingImageAsImageStruct() {
    return new ImageStruct(VelroraSDKJNI.Frame_getRenderingImageAsImageStruct__SWIG_1(swigCPtr, this), true);
  }
  
  public boolean isRenderable() {
    return VelroraSDKJNI.Frame_isRenderable(swigCPtr, this);
  }
  
  public boolean isTrackable() {
    return VelroraSDKJNI.Frame_isTrackable(swigCPtr, this);
  }
  
  public void release() {
    VelroraSDKJNI.Frame_release(swigCPtr, this);
  }
  
}
