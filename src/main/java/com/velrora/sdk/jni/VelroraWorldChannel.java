/*
 * Wraps one native channel record behind a long pointer, swigCPtr, and forwards every getter and
 * setter to a static VelroraSDKJNI function that takes that pointer plus the wrapper itself. The
 * two public constructors without a pointer allocate a fresh native object and mark it owned,
 * while the pointer constructor adopts an existing one with the caller's ownership flag. delete(),
 * called directly or from finalize(), frees an owned native object at most once and zeroes the
 * pointer. After that, accessors pass 0 to native code. Enum fields cross the boundary as ints
 * through swigValue() and swigToEnum().
 */
package com.velrora.sdk.jni;

import java.io.Serializable;

public class VelroraWorldChannel implements Serializable {
  private static final long serialVersionUID = -1585300912376376429L;
  /**
   * Address of the native object as a long. Every native call receives it first, and it is 0 once
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that frees the native object. It is protected, so
   * subclasses and classes in this package can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. VelroraWorldChannelVector.get
   * passes false, so deleting such an element frees nothing.
   */
  public VelroraWorldChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native code. A null argument yields pointer 0 instead
   * of throwing, and VelroraWorldChannelVector.add and set rely on that for null elements.
   */
  public static long getCPtr(VelroraWorldChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reaches delete() when the collector finalizes the wrapper, so an owned object that was never
   * deleted explicitly is still freed then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so any later call skips delete_VelroraWorldChannel.
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldChannel(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowed wrapper from
      // VelroraWorldChannelVector.get just detaches from its element.
      swigCPtr = 0;
    }
  }

  /**
   * Compares native identity, not field values: two wrappers are equal exactly when they hold the
   * same pointer. As a result, two deleted wrappers, both holding 0, compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof VelroraWorldChannel)
      equal = ((VelroraWorldChannel)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The cast keeps only the low 32 bits of the pointer; for example, pointer 0x100000010 hashes
    // to 16. Equal wrappers share a pointer and therefore a hash.
    return (int)swigCPtr;
  }

  /**
   * Each accessor forwards to its own VelroraSDKJNI entry point with the pointer and this. Passing
   * this keeps the wrapper reachable for the length of the native call, so the finalizer cannot
   * free the object mid-call.
   */
  public void setChannelID(long value) {
    VelroraSDKJNI.VelroraWorldChannel_channelID_set(swigCPtr, this, value);
  }

  public long getChannelID() {
    return VelroraSDKJNI.VelroraWorldChannel_channelID_get(swigCPtr, this);
  }

  public void setIsSponsored(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_isSponsored_set(swigCPtr, this, value);
  }

  public boolean getIsSponsored() {
    return VelroraSDKJNI.VelroraWorldChannel_isSponsored_get(swigCPtr, this);
  }

  public void setAlreadySubscribed(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_alreadySubscribed_set(swigCPtr, this, value);
  }

  public boolean getAlreadySubscribed() {
    return VelroraSDKJNI.VelroraWorldChannel_alreadySubscribed_get(swigCPtr, this);
  }

  public void setIsExternal(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_isExternal_set(swigCPtr, this, value);
  }

  public boolean getIsExternal() {
    return VelroraSDKJNI.VelroraWorldChannel_isExternal_get(swigCPtr, this);
  }

  /**
   * Strings cross as java.lang.String in both directions, and the Java side does no conversion or
   * null check.
   */
  public void setName(String value) {
    VelroraSDKJNI.VelroraWorldChannel_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return VelroraSDKJNI.VelroraWorldChannel_name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    VelroraSDKJNI.VelroraWorldChannel_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return VelroraSDKJNI.VelroraWorldChannel_description_get(swigCPtr, this);
  }

  public void setHomepageUrl(String value) {
    VelroraSDKJNI.VelroraWorldChannel_homepageUrl_set(swigCPtr, this, value);
  }

  public String getHomepageUrl() {
    return VelroraSDKJNI.VelroraWorldChannel_homepageUrl_get(swigCPtr, this);
  }

  public void setAuthorUsername(String value) {
    VelroraSDKJNI.VelroraWorldChannel_authorUsername_set(swigCPtr, this, value);
  }

  public String getAuthorUsername() {
    return VelroraSDKJNI.VelroraWorldChannel_authorUsername_get(swigCPtr, this);
  }

  public void setAuthorImageUrl(String value) {
    VelroraSDKJNI.VelroraWorldChannel_authorImageUrl_set(swigCPtr, this, value);
  }

  public String getAuthorImageUrl() {
    return VelroraSDKJNI.VelroraWorldChannel_authorImageUrl_get(swigCPtr, this);
  }

  public void setThumbnailImageUrl(String value) {
    VelroraSDKJNI.VelroraWorldChannel_thumbnailImageUrl_set(swigCPtr, this, value);
  }

  public String getThumbnailImageUrl() {
    return VelroraSDKJNI.VelroraWorldChannel_thumbnailImageUrl_get(swigCPtr, this);
  }

  public void setModified(String value) {
    VelroraSDKJNI.VelroraWorldChannel_modified_set(swigCPtr, this, value);
  }

  public String getModified() {
    return VelroraSDKJNI.VelroraWorldChannel_modified_get(swigCPtr, this);
  }

  public void setCreation(String value) {
    VelroraSDKJNI.VelroraWorldChannel_creation_set(swigCPtr, this, value);
  }

  public String getCreation() {
    return VelroraSDKJNI.VelroraWorldChannel_creation_get(swigCPtr, this);
  }

  public void setRatingsCount(long value) {
    VelroraSDKJNI.VelroraWorldChannel_ratingsCount_set(swigCPtr, this, value);
  }

  public long getRatingsCount() {
    return VelroraSDKJNI.VelroraWorldChannel_ratingsCount_get(swigCPtr, this);
  }

  public void setRating(float value) {
    VelroraSDKJNI.VelroraWorldChannel_rating_set(swigCPtr, this, value);
  }

  public float getRating() {
    return VelroraSDKJNI.VelroraWorldChannel_rating_get(swigCPtr, this);
  }

  public void setCommentsCount(long value) {
    VelroraSDKJNI.VelroraWorldChannel_commentsCount_set(swigCPtr, this, value);
  }

  public long getCommentsCount() {
    return VelroraSDKJNI.VelroraWorldChannel_commentsCount_get(swigCPtr, this);
  }

  public void setSubscribersCount(long value) {
    VelroraSDKJNI.VelroraWorldChannel_subscribersCount_set(swigCPtr, this, value);
  }

  public long getSubscribersCount() {
    return VelroraSDKJNI.VelroraWorldChannel_subscribersCount_get(swigCPtr, this);
  }

  public void setPoisNearby(long value) {
    VelroraSDKJNI.VelroraWorldChannel_poisNearby_set(swigCPtr, this, value);
  }

  public long getPoisNearby() {
    return VelroraSDKJNI.VelroraWorldChannel_poisNearby_get(swigCPtr, this);
  }

  public void setCallback(String value) {
    VelroraSDKJNI.VelroraWorldChannel_callback_set(swigCPtr, this, value);
  }

  public String getCallback() {
    return VelroraSDKJNI.VelroraWorldChannel_callback_get(swigCPtr, this);
  }

  /**
   * The enum goes down as its swigValue() int. A null value throws NullPointerException before any
   * native call is made.
   */
  public void setState(VelroraWorldChannelState value) {
    VelroraSDKJNI.VelroraWorldChannel_state_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native int goes through VelroraWorldChannelState.swigToEnum, so a code outside the
   * declared constants makes this getter throw IllegalArgumentException rather than return null.
   */
  public VelroraWorldChannelState getState() {
    return VelroraWorldChannelState.swigToEnum(VelroraSDKJNI.VelroraWorldChannel_state_get(swigCPtr, this));
  }

  /**
   * Visibility and write permission use the same int round trip as state, through the mappings in
   * VelroraWorldVisibility and VelroraWorldWritePermissions.
   */
  public void setVisibility(VelroraWorldVisibility value) {
    VelroraSDKJNI.VelroraWorldChannel_visibility_set(swigCPtr, this, value.swigValue());
  }

  public VelroraWorldVisibility getVisibility() {
    return VelroraWorldVisibility.swigToEnum(VelroraSDKJNI.VelroraWorldChannel_visibility_get(swigCPtr, this));
  }

  public void setWritePermission(VelroraWorldWritePermissions value) {
    VelroraSDKJNI.VelroraWorldChannel_writePermission_set(swigCPtr, this, value.swigValue());
  }

  public VelroraWorldWritePermissions getWritePermission() {
    return VelroraWorldWritePermissions.swigToEnum(VelroraSDKJNI.VelroraWorldChannel_writePermission_get(swigCPtr, this));
  }

  public void setLla(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_lla_set(swigCPtr, this, value);
  }

  public boolean getLla() {
    return VelroraSDKJNI.VelroraWorldChannel_lla_get(swigCPtr, this);
  }

  public void setVisualSearch(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_visualSearch_set(swigCPtr, this, value);
  }

  public boolean getVisualSearch() {
    return VelroraSDKJNI.VelroraWorldChannel_visualSearch_get(swigCPtr, this);
  }

  public void setGlue(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_glue_set(swigCPtr, this, value);
  }

  public boolean getGlue() {
    return VelroraSDKJNI.VelroraWorldChannel_glue_get(swigCPtr, this);
  }

  public void setBarQRCode(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_barQRCode_set(swigCPtr, this, value);
  }

  public boolean getBarQRCode() {
    return VelroraSDKJNI.VelroraWorldChannel_barQRCode_get(swigCPtr, this);
  }

  public void setAllowAds(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_allowAds_set(swigCPtr, this, value);
  }

  public boolean getAllowAds() {
    return VelroraSDKJNI.VelroraWorldChannel_allowAds_get(swigCPtr, this);
  }

  public void setAdvertisment(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_advertisment_set(swigCPtr, this, value);
  }

  public boolean getAdvertisment() {
    return VelroraSDKJNI.VelroraWorldChannel_advertisment_get(swigCPtr, this);
  }

  public void setSearchTerm(String value) {
    VelroraSDKJNI.VelroraWorldChannel_searchTerm_set(swigCPtr, this, value);
  }

  public String getSearchTerm() {
    return VelroraSDKJNI.VelroraWorldChannel_searchTerm_get(swigCPtr, this);
  }

  public void setCvsMatch(String value) {
    VelroraSDKJNI.VelroraWorldChannel_cvsMatch_set(swigCPtr, this, value);
  }

  public String getCvsMatch() {
    return VelroraSDKJNI.VelroraWorldChannel_cvsMatch_get(swigCPtr, this);
  }

  public void setUseCDN(boolean value) {
    VelroraSDKJNI.VelroraWorldChannel_useCDN_set(swigCPtr, this, value);
  }

  public boolean getUseCDN() {
    return VelroraSDKJNI.VelroraWorldChannel_useCDN_get(swigCPtr, this);
  }

  /**
   * Allocates a new native channel and owns it, so delete() or finalization frees it.
   */
  public VelroraWorldChannel() {
    this(VelroraSDKJNI.new_VelroraWorldChannel__SWIG_0(), true);
  }

  /**
   * Asks native code for a new object built from worldChannel's pointer and owns whatever pointer
   * comes back. A null argument sends pointer 0.
   */
  public VelroraWorldChannel(VelroraWorldChannel worldChannel) {
    this(VelroraSDKJNI.new_VelroraWorldChannel__SWIG_1(VelroraWorldChannel.getCPtr(worldChannel), worldChannel), true);
  }

}
