/*
 * Native face detector that Java code can subclass. The constructor creates the native object and
 * connects it back to this Java instance, and detect forwards a frame and an output face vector.
 * The ownership methods switch which side frees the native object.
 */
package com.velrora.sdk.jni;

public class IFaceDetector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IFaceDetector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFaceDetector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IFaceDetector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete(), so the pointer is cleared without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.IFaceDetector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.IFaceDetector_change_ownership(this, swigCPtr, true);
  }

  public IFaceDetector() {
    this(VelroraSDKJNI.new_IFaceDetector(), true);
    VelroraSDKJNI.IFaceDetector_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

  public void detect(Frame frame, FaceVector detectedFaces) {
    VelroraSDKJNI.IFaceDetector_detect(swigCPtr, this, Frame.getCPtr(frame), frame, FaceVector.getCPtr(detectedFaces), detectedFaces);
  }
}
