/*
 * Constants read from native getters when the interface is initialized, so the native library must
 * already be loadable then. Being interface fields, they are public, static and final, and
 * VelroraSDK inherits them by implementing the interface.
 */
package com.velrora.sdk.jni;

public interface VelroraSDKConstants {
  final static String _AS_ERROR_PREFIX = VelroraSDKJNI._AS_ERROR_PREFIX_get();
  final static String _AS_WARN_PREFIX = VelroraSDKJNI._AS_WARN_PREFIX_get();
  final static String _AS_INFO_PREFIX = VelroraSDKJNI._AS_INFO_PREFIX_get();
  final static String _AS_LOG_PREFIX = VelroraSDKJNI._AS_LOG_PREFIX_get();
  final static int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES = VelroraSDKJNI.AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
  final static String AS_SERVER_URL = VelroraSDKJNI.AS_SERVER_URL_get();
  final static String AS_SERVERFALLBACK_URL = VelroraSDKJNI.AS_SERVERFALLBACK_URL_get();
}
