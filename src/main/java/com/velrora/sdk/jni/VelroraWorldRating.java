/*
 * Wraps one native rating record in a Java object that holds its native address and whether it
 * owns it. Every getter and setter passes that address and the wrapper itself to a VelroraSDKJNI
 * call, so the field values live only on the native side.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRating {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VelroraWorldRating(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null reference reaches native code as address 0.
   */
  public static long getCPtr(VelroraWorldRating obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only when this wrapper owns it. Ownership is cleared before the native
   * delete and the address is zeroed afterward, so a second call, such as the one from finalize,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRating(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setR_id(int value) {
    VelroraSDKJNI.VelroraWorldRating_r_id_set(swigCPtr, this, value);
  }
  
  public int getR_id() {
    return VelroraSDKJNI.VelroraWorldRating_r_id_get(swigCPtr, this);
  }
  
  public void setAuthor(String value) {
    VelroraSDKJNI.VelroraWorldRating_author_set(swigCPtr, this, value);
  }
  
  public String getAuthor() {
    return VelroraSDKJNI.VelroraWorldRating_author_get(swigCPtr, this);
  }
  
  public void setRating_date(String value) {
    VelroraSDKJNI.VelroraWorldRating_rating_date_set(swigCPtr, this, value);
  }
  
  public String getRating_date() {
    return VelroraSDKJNI.VelroraWorldRating_rating_date_get(swigCPtr, this);
  }
  
  public void setRating(int value) {
    VelroraSDKJNI.VelroraWorldRating_rating_set(swigCPtr, this, value);
  }
  
  public int getRating() {
    return VelroraSDKJNI.VelroraWorldRating_rating_get(swigCPtr, this);
  }
  
  public void setComment(String value) {
    VelroraSDKJNI.VelroraWorldRating_comment_set(swigCPtr, this, value);
  }
  
  public String getComment() {
    return VelroraSDKJNI.VelroraWorldRating_comment_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record that this wrapper owns.
   */
  public VelroraWorldRating() {
    this(VelroraSDKJNI.new_VelroraWorldRating__SWIG_0(), true);
  }
  
  /**
   * Builds a separate native record from the other wrapper's address, owned by this wrapper; a
   * null other is passed as address 0.
   */
  public VelroraWorldRating(VelroraWorldRating other) {
    this(VelroraSDKJNI.new_VelroraWorldRating__SWIG_1(getCPtr(other), other), true);
  }
  
}
