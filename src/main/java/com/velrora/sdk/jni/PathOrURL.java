/*
 * Wraps a value holding either a file path or a URL string behind a long handle; the constructors
 * take a File, a String, a copy or nothing, and isPath, isURL and the as methods read it back
 * through VelroraSDKJNI.
 */
package com.velrora.sdk.jni;

public class PathOrURL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PathOrURL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PathOrURL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only when this wrapper owns the handle, clearing the flag first and zeroing the
   * handle after, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_PathOrURL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PathOrURL() {
    this(VelroraSDKJNI.new_PathOrURL__SWIG_0(), true);
  }

  public PathOrURL(java.io.File inPath) {
    this(VelroraSDKJNI.new_PathOrURL__SWIG_1(inPath), true);
  }

  public PathOrURL(String inString) {
    this(VelroraSDKJNI.new_PathOrURL__SWIG_2(inString), true);
  }

  /**
   * Copies src; a null src passes handle 0.
   */
  public PathOrURL(PathOrURL src) {
    this(VelroraSDKJNI.new_PathOrURL__SWIG_4(PathOrURL.getCPtr(src), src), true);
  }

  public boolean isPath() {
    return VelroraSDKJNI.PathOrURL_isPath(swigCPtr, this);
  }

  public boolean isURL() {
    return VelroraSDKJNI.PathOrURL_isURL(swigCPtr, this);
  }

  public java.io.File asPath() {
    return VelroraSDKJNI.PathOrURL_asPath(swigCPtr, this);
  }

  public String asURL() {
    return VelroraSDKJNI.PathOrURL_asURL(swigCPtr, this);
  }

  public String asStringForLogging() {
    return VelroraSDKJNI.PathOrURL_asStringForLogging(swigCPtr, this);
  }

  public boolean empty() {
    return VelroraSDKJNI.PathOrURL_empty(swigCPtr, this);
  }
}
