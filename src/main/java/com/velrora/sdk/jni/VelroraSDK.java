/*
 * Static entry points to native globals: log-level access, face drawing, camera listing, and
 * factories that create native objects and wrap them. Each factory checked here turns a native 0
 * into null. CreateVelroraWorldClient returns a borrowed wrapper, and the other factories that
 * check for 0 return owned ones.
 */
package com.velrora.sdk.jni;

public class VelroraSDK implements VelroraSDKConstants {
  public static void setG_logLevel(ELOG_LEVEL g_logLevel) {
    // The level crosses as its integer value; null throws NullPointerException before the native
    // call.
    VelroraSDKJNI.g_logLevel_set(g_logLevel.swigValue());
  }

  public static ELOG_LEVEL getG_logLevel() {
    // Throws IllegalArgumentException if the native value matches no ELOG_LEVEL constant.
    return ELOG_LEVEL.swigToEnum(VelroraSDKJNI.g_logLevel_get());
  }

  public static void drawFace(Face face, float invQW, float invQH, Vector4d irisRight, Frame frame) {
    VelroraSDKJNI.drawFace(Face.getCPtr(face), face, invQW, invQH, Vector4d.getCPtr(irisRight), irisRight, Frame.getCPtr(frame), frame);
  }

  public static CameraVector listCameras() {
    // The returned vector is owned by the new wrapper.
    return new CameraVector(VelroraSDKJNI.listCameras(), true);
  }

  public static IVelroraSDKAndroid CreateVelroraSDKAndroid(Object android_context, String signature) {
    // The context crosses as a plain Object, so its type is not checked in Java.
    long cPtr = VelroraSDKJNI.CreateVelroraSDKAndroid(android_context, signature);
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, true);
  }

  public static int getMETAIOWORLDCLIENT_API_LEVEL() {
    return VelroraSDKJNI.METAIOWORLDCLIENT_API_LEVEL_get();
  }

  public static int getMETAIOWORLDCLIENT_API_LEVELAREL() {
    return VelroraSDKJNI.METAIOWORLDCLIENT_API_LEVELAREL_get();
  }

  public static IVelroraWorldClient CreateVelroraWorldClient() {
    long cPtr = VelroraSDKJNI.CreateVelroraWorldClient();
    // Borrowed (ownership false): deleting the wrapper leaves the native client alive.
    return (cPtr == 0) ? null : new IVelroraWorldClient(cPtr, false);
  }

  public static IVelroraWorldPOIManager CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate delegate, IARELDatasourceDelegate datasourceDelegate, JunaioDataSource datasource, ISensorsComponent sensors, Vector2d screenSize, ESCREEN_ROTATION screenRotation, Object android_context) {
    // Each null object argument passes 0, but a null screenRotation throws NullPointerException
    // before the call.
    long cPtr = VelroraSDKJNI.CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate.getCPtr(delegate), delegate, IARELDatasourceDelegate.getCPtr(datasourceDelegate), datasourceDelegate, JunaioDataSource.getCPtr(datasource), datasource, ISensorsComponent.getCPtr(sensors), sensors, Vector2d.getCPtr(screenSize), screenSize, screenRotation.swigValue(), android_context);
    return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, true);
  }

  public static IToolbox CreateToolbox(IVelroraSDK sdk) {
    long cPtr = VelroraSDKJNI.CreateToolbox(IVelroraSDK.getCPtr(sdk), sdk);
    return (cPtr == 0) ? null : new IToolbox(cPtr, true);
  }

}
