/*
 * Wraps a value that holds either a file path or a string behind a long handle, built from a File,
 * a String, a copy or nothing; the is and as methods query that value through VelroraSDKJNI, and
 * delete releases it when owned.
 */
package com.velrora.sdk.jni;

public class PathOrString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PathOrString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PathOrString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the release call and the handle zeroed after, so a later call or
   * the finalizer skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_PathOrString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PathOrString() {
    this(VelroraSDKJNI.new_PathOrString__SWIG_0(), true);
  }

  public PathOrString(java.io.File inPath) {
    this(VelroraSDKJNI.new_PathOrString__SWIG_1(inPath), true);
  }

  public PathOrString(String inString) {
    this(VelroraSDKJNI.new_PathOrString__SWIG_2(inString), true);
  }

  /**
   * A null src passes handle 0 to the copy call.
   */
  public PathOrString(PathOrString src) {
    this(VelroraSDKJNI.new_PathOrString__SWIG_4(PathOrString.getCPtr(src), src), true);
  }

  public boolean isPath() {
    return VelroraSDKJNI.PathOrString_isPath(swigCPtr, this);
  }

  public boolean isString() {
    return VelroraSDKJNI.PathOrString_isString(swigCPtr, this);
  }

  public java.io.File asPath() {
    return VelroraSDKJNI.PathOrString_asPath(swigCPtr, this);
  }

  public String asString() {
    return VelroraSDKJNI.PathOrString_asString(swigCPtr, this);
  }

  public String asStringForLogging() {
    return VelroraSDKJNI.PathOrString_asStringForLogging(swigCPtr, this);
  }

  public boolean empty() {
    return VelroraSDKJNI.PathOrString_empty(swigCPtr, this);
  }
}
