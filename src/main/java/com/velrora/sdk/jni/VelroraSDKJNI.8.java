package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static JNI entry points for the native world-client library. Every member is a native
 * declaration, so each name and signature must match the symbol exported by the native side
 * exactly; renaming a method or changing a parameter type breaks the link at the first call with
 * UnsatisfiedLinkError, not at compile time. Nothing here loads the library, so it must already be
 * loaded before any of these methods runs.
 */
public class VelroraSDKJNI {

	/**
	 * Convention for all instance calls below: the long argument is the raw address of the native
	 * object and the following object argument is its Java wrapper. The wrapper is passed
	 * alongside the address so that it stays reachable for the length of the call and is not
	 * finalized, which would free the native object while native code is still using it.
	 */
	public final static native long VelroraWorldRequest_getRetryCount(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_resetRetryCount(long jarg1, VelroraWorldRequest jarg1_);
	public final static native String VelroraWorldRequest_getRequestURI(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * The SwigExplicit variants call the native base implementation directly and skip virtual
	 * dispatch. A Java subclass that overrides a method calls these to reach the base behaviour;
	 * using the plain variant from inside such an override would dispatch back into Java and
	 * recurse.
	 */
	public final static native String VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_useFallbackURL(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
	public final static native void VelroraWorldRequest_useFallbackURLSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldRequest_shouldUseFallbackURL(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_setIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldRequest_shouldIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Both handleResponse variants take a response string and an int and return an int status. The
	 * returned value is compared against the AS_WORLD_API constants read further down, so those
	 * constants are the valid range of results.
	 */
	public final static native int VelroraWorldRequest_handleResponse(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
	public final static native int VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
	/**
	 * Three setLocation overloads exist on the native side. The numbered suffixes keep the native
	 * symbols distinct: _SWIG_0 takes four doubles, _SWIG_1 takes three, and _SWIG_2 takes an
	 * LLACoordinate given by address plus wrapper. A Java overload has to call the suffix whose
	 * argument list matches its own.
	 */
	public final static native void VelroraWorldRequest_setLocation__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
	public final static native void VelroraWorldRequest_setLocation__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
	public final static native void VelroraWorldRequest_setLocation__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native boolean VelroraWorldRequest_useAuthentication(long jarg1, VelroraWorldRequest jarg1_);
	public final static native boolean VelroraWorldRequest_useAuthenticationSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_setProgress(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
	public final static native void VelroraWorldRequest_setProgressSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
	/**
	 * The field accessors keep the spelling serverReponseBuffer. It is part of the native symbol
	 * name, so changing the spelling on this side alone breaks the link.
	 */
	public final static native void VelroraWorldRequest_serverReponseBuffer_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
	public final static native String VelroraWorldRequest_serverReponseBuffer_get(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_headerData_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
	public final static native String VelroraWorldRequest_headerData_get(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Binds a Java subclass instance to its native director object so that native virtual calls
	 * reach the Java overrides. mem_own records whether Java owns and later deletes the native
	 * object. weak_global chooses a weak JNI reference, which lets the Java object be collected
	 * while native code still refers to it.
	 */
	public final static native void VelroraWorldRequest_director_connect(VelroraWorldRequest obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object between the Java wrapper and native code. Once
	 * ownership is released, the Java side must not call delete on that address, or the object is
	 * freed twice.
	 */
	public final static native void VelroraWorldRequest_change_ownership(VelroraWorldRequest obj, long cptr, boolean take_or_release);
	/**
	 * The delete_ functions free the native object at the given address. Each address may be
	 * passed at most once, and the wrapper must not be used afterwards.
	 */
	public final static native void delete_IVelroraWorldClient(long jarg1);
	public final static native int IVelroraWorldClient_performRequest(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native String IVelroraWorldClient_getRequestAsString(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native void IVelroraWorldClient_setAuthentication(long jarg1, IVelroraWorldClient jarg1_, String jarg2, String jarg3);
	public final static native void IVelroraWorldClient_setUDID(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	public final static native void IVelroraWorldClient_setUserAgent(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	public final static native void IVelroraWorldClient_setProxy(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	public final static native void IVelroraWorldClient_setLanguage(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	/**
	 * The delegate is passed as an address plus wrapper. The native client keeps only the address,
	 * so the Java delegate has to stay reachable for as long as it is set on the client; if it is
	 * collected, later callbacks reach freed memory.
	 */
	public final static native void IVelroraWorldClient_setDelegate(long jarg1, IVelroraWorldClient jarg1_, long jarg2, IVelroraWorldClientDelegate jarg2_);
	public final static native void delete_IVelroraWorldClientDelegate(long jarg1);
	/**
	 * Called when a request finishes. The int carries the status code, and the request is passed
	 * back as address plus wrapper.
	 */
	public final static native void IVelroraWorldClientDelegate_onVelroraWorldRequestFinished(long jarg1, IVelroraWorldClientDelegate jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
	/**
	 * CreateVelroraWorldClient returns the raw address of a native client. The caller owns that
	 * object and is responsible for releasing it with the matching delete function.
	 */
	public final static native long CreateVelroraWorldClient();
	public final static native long new_VelroraWorldClientCURL();
	public final static native void delete_VelroraWorldClientCURL(long jarg1);
	public final static native int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native void VelroraWorldClientCURL_setAuthentication(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3);
	public final static native void VelroraWorldClientCURL_setUDID(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	public final static native void VelroraWorldClientCURL_setUserAgent(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	public final static native void VelroraWorldClientCURL_setProxy(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	public final static native void VelroraWorldClientCURL_setLanguage(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	/**
	 * Starts a request without blocking. update then advances the pending transfer and returns a
	 * boolean, so a caller keeps calling update until it reports completion; cancelRequest stops
	 * the transfer.
	 */
	public final static native void VelroraWorldClientCURL_performRequestAsync(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native boolean VelroraWorldClientCURL_update(long jarg1, VelroraWorldClientCURL jarg1_);
	public final static native void VelroraWorldClientCURL_cancelRequest(long jarg1, VelroraWorldClientCURL jarg1_);
	public final static native String VelroraWorldClientCURL_getCurrentRFC1123Date(long jarg1, VelroraWorldClientCURL jarg1_);
	public final static native void VelroraWorldClientCURL_setDate(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	/**
	 * The File object itself crosses into native code. The native side converts it into a path on
	 * its own, so passing null here depends entirely on how native code handles it.
	 */
	public final static native void VelroraWorldClientCURL_setCookiesFile(long jarg1, VelroraWorldClientCURL jarg1_, File jarg2);
	/**
	 * Numeric channel fields such as the identifier and the counts travel as Java long. Java has
	 * no unsigned int type, so widening to long keeps values above Integer.MAX_VALUE from turning
	 * negative; a narrower Java type would truncate them.
	 */
	public final static native void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_isSponsored_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_alreadySubscribed_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_alreadySubscribed_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_isExternal_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_description_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_description_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_homepageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_homepageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_authorUsername_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_authorUsername_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_authorImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_authorImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_thumbnailImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_thumbnailImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_modified_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_creation_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_ratingsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * rating is a float here, while VelroraWorldRating.rating further down is an int. Values copied
	 * between the two lose their fraction.
	 */
	public final static native void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2);
	public final static native float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_commentsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_subscribersCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_poisNearby_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * state, visibility and writePermission travel as plain ints. The meaning of each value is
	 * defined on the native side, and no check here limits which ints may be passed.
	 */
	public final static native void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
	public final static native int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_visibility_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
	public final static native int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_writePermission_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
	public final static native int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_visualSearch_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_barQRCode_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_allowAds_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_advertisment_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_searchTerm_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_cvsMatch_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_useCDN_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_useCDN_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * _SWIG_0 is the default constructor and _SWIG_1 the copy constructor, which takes the source
	 * object as address plus wrapper. Each call returns a new native address that the caller owns
	 * and must pass to delete_VelroraWorldChannel exactly once.
	 */
	public final static native long new_VelroraWorldChannel__SWIG_0();
	public final static native void delete_VelroraWorldChannel(long jarg1);
	public final static native long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldUser_uid_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_uid_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_mail_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_mail_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_creationTime_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_creationTime_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_state_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_state_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_authorImageURL_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_gender_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_gender_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_name_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_name_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_city_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_city_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_country_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_country_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_federalState_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_federalState_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_phone_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_phone_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_ratings_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
	public final static native int VelroraWorldUser_ratings_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_comments_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
	public final static native int VelroraWorldUser_comments_get(long jarg1, VelroraWorldUser jarg1_);
	/**
	 * channels_set takes the vector as address plus wrapper. channels_get returns a bare address
	 * into the user object's own field rather than a new object, so it must not be deleted and
	 * becomes invalid once the user object is deleted.
	 */
	public final static native void VelroraWorldUser_channels_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
	public final static native long VelroraWorldUser_channels_get(long jarg1, VelroraWorldUser jarg1_);
	/**
	 * The API key and the other user fields are plain strings exchanged across JNI. Values read
	 * back are new Java strings built from the native data.
	 */
	public final static native void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native long new_VelroraWorldUser__SWIG_0();
	public final static native void delete_VelroraWorldUser(long jarg1);
	public final static native long new_VelroraWorldUser__SWIG_1(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
	public final static native int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
	public final static native String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
	public final static native String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
	public final static native int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
	public final static native String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native long new_VelroraWorldRating__SWIG_0();
	public final static native long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_);
	public final static native void delete_VelroraWorldRating(long jarg1);
	/**
	 * The AS_WORLD_API getters read the status codes from the native library on each call, so the
	 * Java side never hard-codes their numbers. These are the values handleResponse,
	 * performRequest and the delegate callback report.
	 */
	public final static native int AS_WORLD_API_SUCCESS_get();
	public final static native int AS_WORLD_API_BADREQUEST_get();
	public final static native int AS_WORLD_API_UNAUTHORIZED_get();
	public final static native int AS_WORLD_API_FORBIDDEN_get();
	public final static native int AS_WORLD_API_NOTFOUND_get();
	public final static native int AS_WORLD_API_TIMEOUT_get();
	public final static native int AS_WORLD_API_INTERNALSERVERERROR_get();
	public final static native int AS_WORLD_API_SERVICEUNAVAILABLE_get();
	public final static native int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get();
	public final static native int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get();
	public final static native int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get();
	public final static native int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get();
	public final static native int AS_WORLD_API_XMLPARSINGERROR_get();
	public final static native int AS_WORLD_API_REQUESTCANCELED_get();
	public final static native int AS_WORLD_API_CURLERROR_get();
	/**
	 * The EPPC getters likewise read the colour enum values from native code. Values are defined
	 * in native code, not in Java.
	 */
	public final static native int EPPC_UNKNOWN_get();
	public final static native int EPPC_DEFAULT_get();
	public final static native int EPPC_DEFAULT_DARK_get();
	public final static native int EPPC_RED_get();
	public final static native int EPPC_RED_DARK_get();
	public final static native int EPPC_BROWN_get();
	public final static native int EPPC_BROWN_DARK_get();
	public final static native int EPPC_YELLOW_get();
	public final static native int EPPC_YELLOW_DARK_get();
	public final static native int EPPC_GREEN_get();
	public final static native int EPPC_GREEN_DARK_get();
	public final static native int EPPC_CYAN_get();
	public final static native int EPPC_CYAN_DARK_get();
	public final static native int EPPC_BLUE_get();
	public final static native int EPPC_BLUE_DARK_get();
	public final static native int EPPC_PURPLE_get();
	public final static native int EPPC_PURPLE_DARK_get();
	public final static native long new_VelroraWorldRequestAccountsCreate();
	public final static native void delete_VelroraWorldRequestAccountsCreate(long jarg1);
	public final static native String VelroraWorldRequestAccountsCreate_getResult(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
	public final static native void VelroraWorldRequestAccountsCreate_setUsername(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
	public final static native void VelroraWorldRequestAccountsCreate_setPassword(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
	public final static native void VelroraWorldRequestAccountsCreate_setMail(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
	public final static native void VelroraWorldRequestAccountsCreate_setNewsletter(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, boolean jarg2);
	/**
	 * Image data is passed as a String with an explicit int length. The length is given
	 * separately, so it has to agree with the data that is passed.
	 */
	public final static native void VelroraWorldRequestAccountsCreate_setImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
	public final static native String VelroraWorldRequestAccountsCreate_getImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
}
