/*
 * Wraps a native struct that holds a movie texture's playback status, current position and looping
 * flag, and reaches each field through native getters and setters keyed by the stored pointer. The
 * no-argument constructor allocates a new native object and owns it, while the two-argument
 * constructor adopts an existing pointer. delete frees native memory only when this wrapper owns
 * it, and finalize calls delete as a fallback.
 */
package com.velrora.sdk.jni;

public class MovieTextureStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object, so pass false for memory that is
   * owned elsewhere.
   */
  public MovieTextureStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MovieTextureStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer and clearing the flag make repeat calls do nothing after the first,
    // including the later finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_MovieTextureStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPlaybackStatus(EPLAYBACK_STATUS value) {
    // The enum is sent as its integer value, so a null value throws NullPointerException before
    // any native call.
    VelroraSDKJNI.MovieTextureStatus_playbackStatus_set(swigCPtr, this, value.swigValue());
  }

  public EPLAYBACK_STATUS getPlaybackStatus() {
    return EPLAYBACK_STATUS.swigToEnum(VelroraSDKJNI.MovieTextureStatus_playbackStatus_get(swigCPtr, this));
  }

  public void setCurrentPosition(float value) {
    VelroraSDKJNI.MovieTextureStatus_currentPosition_set(swigCPtr, this, value);
  }

  public float getCurrentPosition() {
    return VelroraSDKJNI.MovieTextureStatus_currentPosition_get(swigCPtr, this);
  }

  public void setLooping(boolean value) {
    VelroraSDKJNI.MovieTextureStatus_looping_set(swigCPtr, this, value);
  }

  public boolean getLooping() {
    return VelroraSDKJNI.MovieTextureStatus_looping_get(swigCPtr, this);
  }

  public MovieTextureStatus() {
    this(VelroraSDKJNI.new_MovieTextureStatus(), true);
  }

}
