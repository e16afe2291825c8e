// Stand-in for the native engine (tracker, renderer, AREL interpreter, camera pipeline and the
// content server's client), which is not rebuilt here; see README. It answers the natives of
// VelroraSDKJNI that the program's jobs reach, keeping native objects in Engine's handle table.
// The content server's registration check stays in force: every request that would reach the
// server is refused with AS_WORLD_API_USER_AGENT_NOT_REGISTERED.
package standin;

import android.app.Activity;

import com.velrora.sdk.ImageCaptureComponentAndroid;
import com.velrora.sdk.jni.Camera;
import com.velrora.sdk.jni.Face;
import com.velrora.sdk.jni.FaceVector;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.SensorValues;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.sdk.jni.VelroraSDKJNI;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VelroraSDKJNI.class, isInAndroidSdk = false)
public class ShadowVelroraSDKJNI {
  @Implementation protected static void swig_module_init() {}

  // Constants: fixed distinct values, bit flags where the code ORs them.
  @Implementation protected static int ELL_INFO_get() { return 0; }
  @Implementation protected static int ELL_WARNING_get() { return 1; }
  @Implementation protected static int g_logLevel_get() { return 0; }
  @Implementation protected static int Camera_FACE_UNDEFINED_get() { return 0; }
  @Implementation protected static int Camera_FACE_BACK_get() { return 1; }
  @Implementation protected static int Camera_FACE_FRONT_get() { return 2; }
  @Implementation protected static int Camera_FLIP_NONE_get() { return 0; }
  @Implementation protected static int Camera_FLIP_VERTICAL_get() { return 1; }
  @Implementation protected static int Camera_FLIP_HORIZONTAL_get() { return 2; }
  @Implementation protected static int Camera_FLIP_BOTH_get() { return 3; }
  @Implementation protected static int ECF_RGB8_get() { return 0; }
  @Implementation protected static int ECF_BGR8_get() { return 1; }
  @Implementation protected static int ECF_RGBA8_get() { return 2; }
  @Implementation protected static int ECF_BGRA8_get() { return 3; }
  @Implementation protected static int ECF_YUY2_get() { return 4; }
  @Implementation protected static int ECF_YV12_get() { return 5; }
  @Implementation protected static int ECF_GRAY8_get() { return 6; }
  @Implementation protected static int ECF_NV21_get() { return 7; }
  @Implementation protected static int ECF_NV12_get() { return 8; }
  @Implementation protected static int ECF_D16_get() { return 9; }
  @Implementation protected static int ECF_UV32_get() { return 10; }
  @Implementation protected static int ECF_FLIR8_get() { return 11; }
  @Implementation protected static int ECF_UNKNOWN_get() { return 12; }
  @Implementation protected static int ETS_UNKNOWN_get() { return 0; }
  @Implementation protected static int ETS_NOT_TRACKING_get() { return 1; }
  @Implementation protected static int ETS_TRACKING_get() { return 2; }
  @Implementation protected static int ETS_LOST_get() { return 3; }
  @Implementation protected static int ETS_FOUND_get() { return 4; }
  @Implementation protected static int ETS_EXTRAPOLATED_get() { return 5; }
  @Implementation protected static int ETS_INITIALIZED_get() { return 6; }
  @Implementation protected static int ETS_REGISTERED_get() { return 7; }
  @Implementation protected static int ETS_INITIALIZATION_FAILED_get() { return 8; }
  @Implementation protected static int ISensorsComponent_SENSOR_NONE_get() { return 0; }
  @Implementation protected static int ISensorsComponent_SENSOR_LOCATION_get() { return 1; }
  @Implementation protected static int ISensorsComponent_SENSOR_GRAVITY_get() { return 2; }
  @Implementation protected static int ISensorsComponent_SENSOR_HEADING_get() { return 4; }
  @Implementation protected static int ISensorsComponent_SENSOR_ATTITUDE_get() { return 8; }
  @Implementation protected static int ISensorsComponent_SENSOR_USER_ACCELERATION_get() { return 16; }
  @Implementation protected static int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get() { return 32; }
  @Implementation protected static int ISensorsComponent_SENSOR_DEVICE_ACCELEROMETER_get() { return 64; }
  @Implementation protected static int ISensorsComponent_SENSOR_DEVICE_GYROSCOPE_get() { return 128; }
  @Implementation protected static int ISensorsComponent_SENSOR_DEVICE_MAGNETOMETER_get() { return 256; }
  @Implementation protected static int ISensorsComponent_SENSOR_ALL_get() { return 511; }
  @Implementation protected static int IImageCaptureComponent_FOCUS_MODE_UNKNOWN_get() { return 0; }
  @Implementation protected static int IImageCaptureComponent_FOCUS_MODE_AUTO_get() { return 1; }
  @Implementation protected static int IImageCaptureComponent_FOCUS_MODE_INFINITY_get() { return 2; }
  @Implementation protected static int IImageCaptureComponent_FOCUS_MODE_MACRO_get() { return 3; }
  @Implementation protected static int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get() { return 3; }
  @Implementation protected static int ELIGHT_TYPE_DIRECTIONAL_get() { return 0; }
  @Implementation protected static int ELIGHT_TYPE_POINT_get() { return 1; }
  @Implementation protected static int ELIGHT_TYPE_SPOT_get() { return 2; }
  @Implementation protected static int EPLAYBACK_STATUS_ERROR_get() { return 0; }
  @Implementation protected static int EPLAYBACK_STATUS_PLAYING_get() { return 1; }
  @Implementation protected static int EPLAYBACK_STATUS_PAUSED_get() { return 2; }
  @Implementation protected static int EPLAYBACK_STATUS_STOPPED_get() { return 3; }
  @Implementation protected static int ERENDEROPTION_BACK_FACE_CULLING_get() { return 1; }
  @Implementation protected static int ERENDEROPTION_FRONT_FACE_CULLING_get() { return 2; }
  @Implementation protected static int ERENDEROPTION_ZWRITE_get() { return 4; }
  @Implementation protected static int ERENDEROPTION_ZTEST_get() { return 8; }
  @Implementation protected static int ERENDEROPTION_COLOR_MASK_get() { return 16; }
  @Implementation protected static int ERENDEROPTION_DEBUG_DATA_get() { return 32; }
  @Implementation protected static int ERENDEROPTION_TEXTURE_FILTERING_get() { return 64; }
  @Implementation protected static int ECM_NONE_get() { return 0; }
  @Implementation protected static int ECM_ALPHA_get() { return 1; }
  @Implementation protected static int ECM_RED_get() { return 2; }
  @Implementation protected static int ECM_GREEN_get() { return 4; }
  @Implementation protected static int ECM_BLUE_get() { return 8; }
  @Implementation protected static int ECM_RGB_get() { return 16; }
  @Implementation protected static int ECM_ALL_get() { return 31; }
  @Implementation protected static int EDV_OFF_get() { return 0; }
  @Implementation protected static int EDV_BBOX_get() { return 1; }
  @Implementation protected static int EDV_NORMALS_get() { return 2; }
  @Implementation protected static int EDV_MESH_WIRE_OVERLAY_get() { return 3; }
  @Implementation protected static int EDV_BBOX_BUFFERS_get() { return 4; }
  @Implementation protected static int EDV_BBOX_ALL_get() { return 5; }
  @Implementation protected static int EDV_FULL_get() { return 6; }
  @Implementation protected static int EAT_ALL_get() { return 0; }
  @Implementation protected static int EIT_LINEAR_get() { return 0; }
  @Implementation protected static int IGeometry_ANCHOR_NONE_get() { return 0; }
  @Implementation protected static int IGeometry_ANCHOR_LEFT_get() { return 1; }
  @Implementation protected static int IGeometry_ANCHOR_RIGHT_get() { return 2; }
  @Implementation protected static int IGeometry_ANCHOR_BOTTOM_get() { return 4; }
  @Implementation protected static int IGeometry_ANCHOR_TOP_get() { return 8; }
  @Implementation protected static int IGeometry_ANCHOR_CENTER_H_get() { return 16; }
  @Implementation protected static int IGeometry_ANCHOR_CENTER_V_get() { return 32; }
  @Implementation protected static int IGeometry_ANCHOR_TL_get() { return 64; }
  @Implementation protected static int IGeometry_ANCHOR_TC_get() { return 128; }
  @Implementation protected static int IGeometry_ANCHOR_TR_get() { return 256; }
  @Implementation protected static int IGeometry_ANCHOR_CL_get() { return 512; }
  @Implementation protected static int IGeometry_ANCHOR_CC_get() { return 1024; }
  @Implementation protected static int IGeometry_ANCHOR_CR_get() { return 2048; }
  @Implementation protected static int IGeometry_ANCHOR_BL_get() { return 4096; }
  @Implementation protected static int IGeometry_ANCHOR_BC_get() { return 8192; }
  @Implementation protected static int IGeometry_ANCHOR_BR_get() { return 16384; }
  @Implementation protected static int IGeometry_FLAG_NONE_get() { return 0; }
  @Implementation protected static int IGeometry_FLAG_IGNORE_ROTATION_get() { return 1; }
  @Implementation protected static int IGeometry_FLAG_IGNORE_ANIMATIONS_get() { return 2; }
  @Implementation protected static int IGeometry_FLAG_MATCH_DISPLAY_get() { return 4; }
  @Implementation protected static int IGeometry_FLAG_AUTOSCALE_get() { return 8; }
  @Implementation protected static int EEMF_CUBESIDES_get() { return 0; }
  @Implementation protected static int ECT_TRACKING_get() { return 0; }
  @Implementation protected static int ECT_RENDERING_MONO_get() { return 1; }
  @Implementation protected static int ECT_RENDERING_STEREO_LEFT_get() { return 2; }
  @Implementation protected static int ECT_RENDERING_STEREO_RIGHT_get() { return 3; }
  @Implementation protected static int ECT_ALL_get() { return 4; }
  @Implementation protected static int EVSS_IDLE_get() { return 0; }
  @Implementation protected static int GestureHandler_GESTURE_NONE_get() { return 0; }
  @Implementation protected static int GestureHandler_GESTURE_DRAG_get() { return 1; }
  @Implementation protected static int GestureHandler_GESTURE_ROTATE_get() { return 2; }
  @Implementation protected static int GestureHandler_GESTURE_PINCH_get() { return 4; }
  @Implementation protected static int GestureHandler_GESTURE_ALL_get() { return 7; }
  @Implementation protected static int EGFS_UNFOCUSED_get() { return 0; }
  @Implementation protected static int EARELSO_CAMERA_INDEX_get() { return 0; }
  @Implementation protected static int EARELSO_CAMERA_RESOLUTION_get() { return 1; }
  @Implementation protected static int EARELSO_ENVIRONMENT_MAP_get() { return 2; }
  @Implementation protected static int EARELSO_FULLSCREEN_get() { return 3; }
  @Implementation protected static int EARELSO_RENDER_FPS_get() { return 4; }
  @Implementation protected static int EARELSO_SHADER_MATERIALS_get() { return 5; }
  @Implementation protected static int EARELSO_USE_LEGACY_VISUALIZATION_get() { return 6; }
  @Implementation protected static int EARELSO_PADDING_TO_ANNOTATIONS_get() { return 7; }
  @Implementation protected static int EARELSO_CAMERA_get() { return 8; }
  @Implementation protected static int EARELSO_CAMERA_PARAMETERS_get() { return 9; }
  @Implementation protected static int AS_WORLD_API_SUCCESS_get() { return 0; }
  @Implementation protected static int AS_WORLD_API_BADREQUEST_get() { return 1; }
  @Implementation protected static int AS_WORLD_API_UNAUTHORIZED_get() { return 2; }
  @Implementation protected static int AS_WORLD_API_FORBIDDEN_get() { return 3; }
  @Implementation protected static int AS_WORLD_API_NOTFOUND_get() { return 4; }
  @Implementation protected static int AS_WORLD_API_TIMEOUT_get() { return 5; }
  @Implementation protected static int AS_WORLD_API_INTERNALSERVERERROR_get() { return 6; }
  @Implementation protected static int AS_WORLD_API_SERVICEUNAVAILABLE_get() { return 7; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get() { return 8; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get() { return 9; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get() { return 10; }
  @Implementation protected static int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get() { return 11; }
  @Implementation protected static int AS_WORLD_API_XMLPARSINGERROR_get() { return 12; }
  @Implementation protected static int AS_WORLD_API_REQUESTCANCELED_get() { return 13; }
  @Implementation protected static int AS_WORLD_API_CURLERROR_get() { return 14; }
  @Implementation protected static int EPPC_UNKNOWN_get() { return 0; }
  @Implementation protected static int EPPC_DEFAULT_get() { return 1; }
  @Implementation protected static int EPPC_DEFAULT_DARK_get() { return 2; }
  @Implementation protected static int EPPC_RED_get() { return 3; }
  @Implementation protected static int EPPC_RED_DARK_get() { return 4; }
  @Implementation protected static int EPPC_BROWN_get() { return 5; }
  @Implementation protected static int EPPC_BROWN_DARK_get() { return 6; }
  @Implementation protected static int EPPC_YELLOW_get() { return 7; }
  @Implementation protected static int EPPC_YELLOW_DARK_get() { return 8; }
  @Implementation protected static int EPPC_GREEN_get() { return 9; }
  @Implementation protected static int EPPC_GREEN_DARK_get() { return 10; }
  @Implementation protected static int EPPC_CYAN_get() { return 11; }
  @Implementation protected static int EPPC_CYAN_DARK_get() { return 12; }
  @Implementation protected static int EPPC_BLUE_get() { return 13; }
  @Implementation protected static int EPPC_BLUE_DARK_get() { return 14; }
  @Implementation protected static int EPPC_PURPLE_get() { return 15; }
  @Implementation protected static int EPPC_PURPLE_DARK_get() { return 16; }
  @Implementation protected static int VelroraWorldAlertTypeDefault_get() { return 0; }
  @Implementation protected static int ETOOLBOX_ERROR_CREATING_3DMAP_get() { return 0; }
  @Implementation protected static int ETOOLBOX_ERROR_LOADING_3DMAP_get() { return 1; }
  @Implementation protected static int ETOOLBOX_UNKNOWN_get() { return 0; }
  @Implementation protected static int ETOOLBOX_INITIALIZED_get() { return 1; }
  @Implementation protected static int ETOOLBOX_RESET_get() { return 2; }
  @Implementation protected static int ETOOLBOX_CREATING_3DMAP_get() { return 3; }
  @Implementation protected static int ETOOLBOX_LOADING_3DMAP_get() { return 4; }
  @Implementation protected static int ETOOLBOX_3DMAP_LOADED_get() { return 5; }
  @Implementation protected static int ETOOLBOX_EXTENDING_3DMAP_get() { return 6; }
  @Implementation protected static int ETOOLBOX_LOADING_3DMAP_CALIBRATION_get() { return 7; }
  @Implementation protected static int ETOOLBOX_CALIBRATING_3DMAP_get() { return 8; }
  @Implementation protected static int ETOOLBOX_CALIBRATING_CAMERA_get() { return 9; }

  // --- SDK layer: SDK object, sensors, camera capture, gestures, Unity ---

  /** A new native object of the type holding the given field names and values. */
  static long create(String type, Object... fields) {
    long handle = Engine.create(type);
    for (int i = 0; i < fields.length; i += 2) Engine.set(handle, (String) fields[i], fields[i + 1]);
    return handle;
  }

  /** A native copy of a value object (coordinate, vector, camera, face), deep as C++ copies it. */
  static long copy(long handle) {
    Engine.Obj o = Engine.obj(handle), copy = new Engine.Obj(o.type);
    for (Map.Entry<String, Object> e : o.entrySet()) copy.put(e.getKey(), copyValue(e.getValue()));
    return Engine.put(copy);
  }

  private static Object copyValue(Object v) {
    if (v instanceof Long && Engine.get((Long) v) instanceof Engine.Obj) return copy((Long) v);
    if (!(v instanceof List)) return v;
    List<Object> list = new ArrayList<>();
    for (Object item : (List<?>) v) list.add(copyValue(item));
    return list;
  }

  /** A list kept in a native object's field, made on first use. */
  static <T> List<T> list(long h, String name) {
    if (Engine.field(h, name, null) == null) Engine.set(h, name, new ArrayList<T>());
    return Engine.field(h, name, null);
  }

  static double num(long handle, String name) { return ((Number) Engine.field(handle, name, 0.0)).doubleValue(); }

  @Implementation protected static long new_LLACoordinate__SWIG_0() { return new_LLACoordinate__SWIG_2(0, 0, 0, 0, 0); }
  @Implementation protected static long new_LLACoordinate__SWIG_1(double lat, double lon, double alt, double acc) { return new_LLACoordinate__SWIG_2(lat, lon, alt, acc, 0); }
  @Implementation protected static long new_LLACoordinate__SWIG_2(double lat, double lon, double alt, double acc, double ts) {
    return create("LLACoordinate", "latitude", lat, "longitude", lon, "altitude", alt, "accuracy", acc, "timestamp", ts);
  }
  @Implementation protected static long new_LLACoordinate__SWIG_3(long h, LLACoordinate o) { return copy(h); }
  @Implementation protected static void delete_LLACoordinate(long h) { Engine.delete(h); }
  @Implementation protected static double LLACoordinate_latitude_get(long h, LLACoordinate o) { return num(h, "latitude"); }
  @Implementation protected static double LLACoordinate_longitude_get(long h, LLACoordinate o) { return num(h, "longitude"); }
  @Implementation protected static double LLACoordinate_altitude_get(long h, LLACoordinate o) { return num(h, "altitude"); }
  @Implementation protected static double LLACoordinate_accuracy_get(long h, LLACoordinate o) { return num(h, "accuracy"); }
  @Implementation protected static double LLACoordinate_timestamp_get(long h, LLACoordinate o) { return num(h, "timestamp"); }
  @Implementation protected static void LLACoordinate_latitude_set(long h, LLACoordinate o, double v) { Engine.set(h, "latitude", v); }
  @Implementation protected static void LLACoordinate_longitude_set(long h, LLACoordinate o, double v) { Engine.set(h, "longitude", v); }
  @Implementation protected static void LLACoordinate_altitude_set(long h, LLACoordinate o, double v) { Engine.set(h, "altitude", v); }
  @Implementation protected static void LLACoordinate_timestamp_set(long h, LLACoordinate o, double v) { Engine.set(h, "timestamp", v); }
  @Implementation protected static String LLACoordinate_toString(long h, LLACoordinate o) { return num(h, "latitude") + ", " + num(h, "longitude") + ", " + num(h, "altitude"); }

  @Implementation protected static long new_Vector3d__SWIG_2(float x, float y, float z) { return create("Vector3d", "x", x, "y", y, "z", z); }
  @Implementation protected static long new_Vector3d__SWIG_3(long h, Vector3d o) { return copy(h); }
  @Implementation protected static void delete_Vector3d(long h) { Engine.delete(h); }
  @Implementation protected static float Vector3d_x_get(long h, Vector3d o) { return (float) num(h, "x"); }
  @Implementation protected static float Vector3d_y_get(long h, Vector3d o) { return (float) num(h, "y"); }
  @Implementation protected static float Vector3d_z_get(long h, Vector3d o) { return (float) num(h, "z"); }

  @Implementation protected static long new_SensorValues__SWIG_0() { return Engine.create("SensorValues"); }
  @Implementation protected static void delete_SensorValues(long h) { Engine.delete(h); }
  @Implementation protected static void SensorValues_location_set(long h, SensorValues o, long v, LLACoordinate vo) { Engine.set(h, "location", copy(v)); }
  @Implementation protected static long SensorValues_location_get(long h, SensorValues o) { return Engine.field(h, "location", 0L); }
  @Implementation protected static void SensorValues_gravity_set(long h, SensorValues o, long v, Vector3d vo) { Engine.set(h, "gravity", copy(v)); }
  @Implementation protected static long SensorValues_gravity_get(long h, SensorValues o) { return Engine.field(h, "gravity", 0L); }
  @Implementation protected static void SensorValues_heading_set(long h, SensorValues o, float v) { Engine.set(h, "heading", v); }
  @Implementation protected static float SensorValues_heading_get(long h, SensorValues o) { return (float) num(h, "heading"); }

  // Sensors: the Java component is the engine's; the engine calls it through the director bridges.
  @Implementation protected static long new_ISensorsComponent() { return Engine.create("ISensorsComponent"); }
  @Implementation protected static void delete_ISensorsComponent(long h) { Engine.delete(h); }
  @Implementation protected static void ISensorsComponent_director_connect(ISensorsComponent obj, long h, boolean own, boolean weak) { Engine.set(h, "director", obj); }

  // The SDK object: the engine's instance for an activity (the POI manager keeps one as its
  // "sdk" field, made with createSDK). Its camera is the project's capture component, which the
  // engine creates through the component's private factory and drives through the director bridges.
  public static long createSDK(Object context) { return create("IVelroraSDKAndroid", "context", context); }
  @Implementation protected static long IVelroraSDKAndroid_SWIGUpcast(long h) { return h; }
  @Implementation protected static long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long h, IVelroraWorldPOIManager o) { return Engine.field(h, "sdk", 0L); }
  @Implementation protected static boolean IVelroraSDK_startCamera__SWIG_0(long h, IVelroraSDK o, long camera, Camera c) throws Exception {
    IVelroraSDK_stopCamera(h, o);
    Method factory = ImageCaptureComponentAndroid.class.getDeclaredMethod("createImageCaptureComponentAndroid", Activity.class);
    factory.setAccessible(true);
    ImageCaptureComponentAndroid capture = (ImageCaptureComponentAndroid) factory.invoke(null, (Object) Engine.field(h, "context", null));
    Engine.set(h, "capture", capture);
    if (!VelroraSDKJNI.SwigDirector_IImageCaptureComponent_initialize(capture, copy(camera))
        || !VelroraSDKJNI.SwigDirector_IImageCaptureComponent_start(capture)) return false;
    VelroraSDKJNI.SwigDirector_IImageCaptureComponent_setFocusMode(capture, IImageCaptureComponent.FOCUS_MODE_AUTO);
    return true;
  }
  /**
   * Counts the processors of the JVM running the tests, not those of a phone.
   */
  @Implementation protected static int SystemInfo_getAvailableCPUCores() { return Runtime.getRuntime().availableProcessors(); }
  @Implementation protected static void IVelroraSDK_stopCamera(long h, IVelroraSDK o) {
    IImageCaptureComponent capture = Engine.field(h, "capture", null);
    if (capture != null) VelroraSDKJNI.SwigDirector_IImageCaptureComponent_stop(capture);
    Engine.obj(h).remove("capture");
  }

  // A picture request goes to the capture component, which hands the saved file to the SDK callback.
  @Implementation protected static void IVelroraSDK_registerCallback(long h, IVelroraSDK o, long cb, IVelroraSDKCallback cbj) { Engine.set(h, "callback", cb); }
  @Implementation protected static void IVelroraSDK_requestCameraImage__SWIG_5(long h, IVelroraSDK o, File file) {
    VelroraSDKJNI.SwigDirector_IImageCaptureComponent_requestImage(Engine.<IImageCaptureComponent>field(h, "capture", null), Engine.field(h, "callback", 0L), file, 0, 0);
  }
  @Implementation protected static long new_IVelroraSDKCallback() { return Engine.create("IVelroraSDKCallback"); }
  @Implementation protected static void delete_IVelroraSDKCallback(long h) { Engine.delete(h); }
  @Implementation protected static void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long h, boolean own, boolean weak) { Engine.set(h, "director", obj); }
  @Implementation protected static void IVelroraSDKCallback_onCameraImageSaved(long h, IVelroraSDKCallback o, File file) {
    VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onCameraImageSaved(Engine.<IVelroraSDKCallback>field(h, "director", null), file);
  }

  @Implementation protected static long new_Camera__SWIG_0() {
    return create("Camera", "index", 0, "resolution", new_Vector2di__SWIG_2(320, 240), "fps", new_Vector2d__SWIG_2(0, 0), "flip", 0);
  }
  @Implementation protected static long new_Camera__SWIG_1(long h, Camera o) { return copy(h); }
  @Implementation protected static void delete_Camera(long h) { Engine.delete(h); }
  @Implementation protected static int Camera_index_get(long h, Camera o) { return (int) num(h, "index"); }
  @Implementation protected static void Camera_index_set(long h, Camera o, int v) { Engine.set(h, "index", v); }
  @Implementation protected static long Camera_resolution_get(long h, Camera o) { return Engine.field(h, "resolution", 0L); }
  @Implementation protected static void Camera_resolution_set(long h, Camera o, long v, Vector2di vo) { Engine.set(h, "resolution", copy(v)); }
  @Implementation protected static long Camera_fps_get(long h, Camera o) { return Engine.field(h, "fps", 0L); }
  @Implementation protected static void Camera_fps_set(long h, Camera o, long v, Vector2d vo) { Engine.set(h, "fps", copy(v)); }
  @Implementation protected static int Camera_flip_get(long h, Camera o) { return (int) num(h, "flip"); }

  @Implementation protected static long new_Vector2di__SWIG_2(int x, int y) { return create("Vector2di", "x", x, "y", y); }
  @Implementation protected static long new_Vector2di__SWIG_3(long h, Vector2di o) { return copy(h); }
  @Implementation protected static void delete_Vector2di(long h) { Engine.delete(h); }
  @Implementation protected static int Vector2di_x_get(long h, Vector2di o) { return (int) num(h, "x"); }
  @Implementation protected static int Vector2di_y_get(long h, Vector2di o) { return (int) num(h, "y"); }
  @Implementation protected static long new_Vector2d__SWIG_2(float x, float y) { return create("Vector2d", "x", x, "y", y); }
  @Implementation protected static long new_Vector2d__SWIG_3(long h, Vector2d o) { return copy(h); }
  @Implementation protected static void delete_Vector2d(long h) { Engine.delete(h); }
  @Implementation protected static float Vector2d_x_get(long h, Vector2d o) { return (float) num(h, "x"); }
  @Implementation protected static float Vector2d_y_get(long h, Vector2d o) { return (float) num(h, "y"); }
  @Implementation protected static void Vector2d_x_set(long h, Vector2d o, float v) { Engine.set(h, "x", v); }
  @Implementation protected static void Vector2d_y_set(long h, Vector2d o, float v) { Engine.set(h, "y", v); }
  @Implementation protected static long Vector2d_multiply(long h, Vector2d o, float f) { return new_Vector2d__SWIG_2((float) num(h, "x") * f, (float) num(h, "y") * f); }

  // Capture component: frames written by the component queue up for the engine to read.
  @Implementation protected static long new_ImageCaptureComponentBase() {
    long[] frames = new long[AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get()];
    for (int i = 0; i < frames.length; i++) frames[i] = create("Frame", "index", i);
    return create("ImageCaptureComponentBase", "frames", frames, "ready", new ArrayDeque<Long>(), "written", 0);
  }
  @Implementation protected static long ImageCaptureComponentBase_SWIGUpcast(long h) { return h; }
  @Implementation protected static void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long h, boolean own, boolean weak) { Engine.set(h, "director", obj); }
  @Implementation protected static void delete_ImageCaptureComponentBase(long h) { Engine.delete(h); }
  /**
   * Succeeds for any camera without opening or checking anything.
   */
  @Implementation protected static boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase(long h, ImageCaptureComponentBase o, long c, Camera co) { return true; }
  @Implementation protected static void ImageCaptureComponentBase_setCameraSwigExplicitImageCaptureComponentBase(long h, ImageCaptureComponentBase o, long c, Camera co) { Engine.set(h, "camera", copy(c)); }
  @Implementation protected static long ImageCaptureComponentBase_getCameraSwigExplicitImageCaptureComponentBase(long h, ImageCaptureComponentBase o) { return copy(Engine.field(h, "camera", 0L)); }
  /**
   * Reports every frame as released at once, whatever frame index or time it gets.
   */
  @Implementation protected static boolean ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long h, ImageCaptureComponentBase o, int frame, long time) { return true; }
  @Implementation protected static long ImageCaptureComponentBase_getBuffersCount(long h, ImageCaptureComponentBase o) { return Engine.<long[]>field(h, "frames", null).length; }
  @Implementation protected static void ImageCaptureComponentBase_resetBuffers(long h, ImageCaptureComponentBase o) { Engine.<ArrayDeque<Long>>field(h, "ready", null).clear(); }
  @Implementation protected static long ImageCaptureComponentBase_nextWriteFrame(long h, ImageCaptureComponentBase o) {
    long[] frames = Engine.field(h, "frames", null);
    int written = Engine.field(h, "written", 0);
    Engine.set(h, "written", written + 1);
    return frames[written % frames.length];
  }
  @Implementation protected static void ImageCaptureComponentBase_writeFinished(long h, ImageCaptureComponentBase o, long index) {
    Engine.<ArrayDeque<Long>>field(h, "ready", null).add(Engine.<long[]>field(h, "frames", null)[(int) index]);
  }
  @Implementation protected static long ImageCaptureComponentBase_nextReadFrame(long h, ImageCaptureComponentBase o) {
    Long frame = Engine.<ArrayDeque<Long>>field(h, "ready", null).poll();
    return frame == null ? 0 : frame;
  }
  @Implementation protected static int Frame_index_get(long h, Frame o) { return (int) num(h, "index"); }
  @Implementation protected static void Frame_capturedImage_set(long h, Frame o, long v, ImageStruct vo) { Engine.set(h, "capturedImage", copy(v)); }
  @Implementation protected static long Frame_capturedImage_get(long h, Frame o) { return Engine.field(h, "capturedImage", 0L); }
  @Implementation protected static void Frame_detectedFaces_set(long h, Frame o, long v, FaceVector vo) { Engine.set(h, "detectedFaces", copy(v)); }
  @Implementation protected static long Frame_detectedFaces_get(long h, Frame o) { return Engine.field(h, "detectedFaces", 0L); }
  /**
   * Only buffer, width and height are kept. The format, origin flag and timestamp are dropped, and
   * the byte array is kept by reference, unlike new_ByteBuffer below, which copies it.
   */
  @Implementation protected static long new_ImageStruct__SWIG_2(byte[] buffer, int width, int height, int format, boolean originUpperLeft, double timestamp) {
    return create("ImageStruct", "buffer", buffer, "width", width, "height", height);
  }
  @Implementation protected static void delete_ImageStruct(long h) { Engine.delete(h); }
  @Implementation protected static int ImageStruct_width_get(long h, ImageStruct o) { return (int) num(h, "width"); }
  @Implementation protected static long new_FaceVector__SWIG_0() { return Engine.create("FaceVector"); }
  @Implementation protected static void delete_FaceVector(long h) { Engine.delete(h); }
  @Implementation protected static void FaceVector_clear(long h, FaceVector o) { list(h, "items").clear(); }
  @Implementation protected static void FaceVector_add(long h, FaceVector o, long v, Face vo) { list(h, "items").add(copy(v)); }
  @Implementation protected static long FaceVector_size(long h, FaceVector o) { return list(h, "items").size(); }
  @Implementation protected static long FaceVector_get(long h, FaceVector o, int i) { return (Long) list(h, "items").get(i); }
  @Implementation protected static long new_Face__SWIG_0() { return Engine.create("Face"); }
  @Implementation protected static void delete_Face(long h) { Engine.delete(h); }
  @Implementation protected static void Face_setBounds(long h, Face o, float l, float t, float r, float b) { Engine.set(h, "bounds", new float[] {l, t, r, b}); }
  @Implementation protected static void Face_rightEyeCenter_set(long h, Face o, long v, Vector2d vo) { Engine.set(h, "rightEyeCenter", copy(v)); }
  @Implementation protected static long Face_rightEyeCenter_get(long h, Face o) { return Engine.field(h, "rightEyeCenter", 0L); }
  @Implementation protected static void Face_mouthCenter_set(long h, Face o, long v, Vector2d vo) { Engine.set(h, "mouthCenter", copy(v)); }
  @Implementation protected static long Face_mouthCenter_get(long h, Face o) { return Engine.field(h, "mouthCenter", 0L); }

  // Gestures: the engine's handler keeps the touches and gestures it was given, in order.
  @Implementation protected static long new_GestureHandler__SWIG_0(long sdk, IVelroraSDK o, int gestures) {
    return create("GestureHandler", "sdk", sdk, "gestures", gestures);
  }
  @Implementation protected static void delete_GestureHandler(long h) { Engine.delete(h); }
  @Implementation protected static int GestureHandler_getGestures(long h, GestureHandler o) { return Engine.field(h, "gestures", 0); }
  static void gesture(long h, String event) { list(h, "events").add(event); }
  @Implementation protected static void GestureHandler_touchesBegan(long h, GestureHandler o, int x, int y) { gesture(h, "began " + x + "," + y); }
  @Implementation protected static void GestureHandler_touchesMoved(long h, GestureHandler o, int x, int y) { gesture(h, "moved " + x + "," + y); }
  @Implementation protected static void GestureHandler_touchesEnded(long h, GestureHandler o, int x, int y) { gesture(h, "ended " + x + "," + y); }
  @Implementation protected static void GestureHandler_handlePinchGesture(long h, GestureHandler o, float scale) { gesture(h, "pinch " + scale); }
  @Implementation protected static void GestureHandler_handleRotateGesture(long h, GestureHandler o, float angle) { gesture(h, "rotate " + angle); }


  // --- Cloud plug-in core: world client, data source, request queue ---

  /** The content server's answer to every request: this app's user agent is not registered. */
  static int refused() { return AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get(); }

  // The data source keeps its world client, which keeps UDID, user agent, language, date, cookies.
  @Implementation protected static long new_JunaioDataSource__SWIG_1(String userAgent, String udid, String language) {
    return create("JunaioDataSource", "client", create("VelroraWorldClientCURL", "userAgent", userAgent, "udid", udid, "language", language));
  }
  @Implementation protected static void delete_JunaioDataSource(long h) { Engine.delete(Engine.field(h, "client", 0L)); Engine.delete(h); }
  @Implementation protected static long JunaioDataSource_getJunaioClient(long h, com.velrora.sdk.jni.JunaioDataSource o) { return Engine.field(h, "client", 0L); }
  @Implementation protected static void JunaioDataSource_setAuthentication(long h, com.velrora.sdk.jni.JunaioDataSource o, String user, String password) {
    Engine.set(h, "user", user);
    Engine.set(h, "password", password);
  }
  // Channel and POI loads ask the server, which refuses them: the channel ID is kept, nothing loaded.
  static void load(long h, long channelID) { Engine.set(h, "channelID", (int) channelID); Engine.set(h, "answer", refused()); }
  @Implementation protected static void JunaioDataSource_loadPOIsFromChannelID(long h, com.velrora.sdk.jni.JunaioDataSource o, long id) { load(h, id); }
  @Implementation protected static void JunaioDataSource_loadPOIsAndChannelInformationForID(long h, com.velrora.sdk.jni.JunaioDataSource o, long id) { load(h, id); }
  @Implementation protected static int JunaioDataSource_getCurrentChannelID(long h, com.velrora.sdk.jni.JunaioDataSource o) { return Engine.field(h, "channelID", 0); }

  @Implementation protected static long VelroraWorldClientCURL_SWIGUpcast(long h) { return h; }
  @Implementation protected static void VelroraWorldClientCURL_setUDID(long h, com.velrora.sdk.jni.VelroraWorldClientCURL o, String v) { Engine.set(h, "udid", v); }
  @Implementation protected static void VelroraWorldClientCURL_setUserAgent(long h, com.velrora.sdk.jni.VelroraWorldClientCURL o, String v) { Engine.set(h, "userAgent", v); }
  @Implementation protected static void VelroraWorldClientCURL_setLanguage(long h, com.velrora.sdk.jni.VelroraWorldClientCURL o, String v) { Engine.set(h, "language", v); }
  @Implementation protected static void VelroraWorldClientCURL_setDate(long h, com.velrora.sdk.jni.VelroraWorldClientCURL o, String v) { Engine.set(h, "date", v); }
  @Implementation protected static void VelroraWorldClientCURL_setCookiesFile(long h, com.velrora.sdk.jni.VelroraWorldClientCURL o, java.io.File v) { Engine.set(h, "cookiesFile", v); }
  @Implementation protected static int VelroraWorldClientCURL_performRequest(long h, com.velrora.sdk.jni.VelroraWorldClientCURL o, long r, com.velrora.sdk.jni.VelroraWorldRequest ro) { return refused(); }

  // World requests: a request object keeps its command, timeout and parameters.
  @Implementation protected static long new_VelroraWorldRequestChannelsManageGet() {
    return create("VelroraWorldRequest", "command", com.velrora.sdk.jni.AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET.swigValue());
  }
  @Implementation protected static void delete_VelroraWorldRequestChannelsManageGet(long h) { Engine.delete(h); }
  @Implementation protected static long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long h) { return h; }
  @Implementation protected static void VelroraWorldRequestChannelsManageGet_setChannelID(long h, com.velrora.sdk.jni.VelroraWorldRequestChannelsManageGet o, int v) { Engine.set(h, "channelID", v); }
  @Implementation protected static int VelroraWorldRequest_getCommand(long h, com.velrora.sdk.jni.VelroraWorldRequest o) { return Engine.field(h, "command", 0); }
  @Implementation protected static int VelroraWorldRequest_getTimeout(long h, com.velrora.sdk.jni.VelroraWorldRequest o) { return Engine.field(h, "timeout", 0); }
  @Implementation protected static void VelroraWorldRequest_setTimeout(long h, com.velrora.sdk.jni.VelroraWorldRequest o, int v) { Engine.set(h, "timeout", v); }


  // --- AR view: POI manager, delegates, geometries, AREL ---

  // The POI manager keeps its delegates, data source and sensors, and the SDK object it renders with.
  @Implementation protected static long CreateVelroraWorldPOIManager(long d, com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate dj, long dd, com.velrora.sdk.jni.IARELDatasourceDelegate ddj, long ds, com.velrora.sdk.jni.JunaioDataSource dsj, long s, ISensorsComponent sj, long size, com.velrora.sdk.jni.Vector2d sizej, int rotation, Object context) {
    return create("IVelroraWorldPOIManager", "delegate", d, "datasourceDelegate", dd, "dataSource", ds, "sensors", s, "rotation", rotation, "sdk", createSDK(context));
  }
  @Implementation protected static void delete_IVelroraWorldPOIManager(long h) { Engine.delete(Engine.field(h, "sdk", 0L)); Engine.delete(h); }
  /**
   * Reports success without any GL work, and the width, height, rotation and render system are not
   * stored. A later rotation change through setScreenRotation is still kept.
   */
  @Implementation protected static boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, int width, int height, int rotation, int renderSystem) { return true; }
  @Implementation protected static void IVelroraWorldPOIManager_setScreenRotation(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, int rotation) { Engine.set(h, "rotation", rotation); }
  @Implementation protected static void IVelroraWorldPOIManager_setGestureHandler(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, long g, com.velrora.sdk.jni.GestureHandler gj) { Engine.set(h, "gestureHandler", g); }
  @Implementation protected static void IVelroraWorldPOIManager_setDistanceLimit(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, float meters) { Engine.set(h, "distanceLimit", meters); }
  @Implementation protected static void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, boolean enabled) { Engine.set(h, "continuousVisualSearch", enabled); }
  /**
   * Keeps only the anchor; the translation and scale vectors passed with it are ignored.
   */
  @Implementation protected static void IVelroraWorldPOIManager_setRadarProperties(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, int anchor, long t, Vector3d tj, long sc, Vector3d scj) { Engine.set(h, "radarAnchor", anchor); }
  // AREL commands and media events go to the interpreter, which keeps them in order.
  @Implementation protected static boolean IVelroraWorldPOIManager_processURL(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, String url) { return list(h, "urls").add(url); }
  @Implementation protected static void IVelroraWorldPOIManager_callMediaEvent(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o, String id, int event) { list(h, "mediaEvents").add(id + " " + com.velrora.sdk.jni.EAREL_MEDIA_EVENT.swigToEnum(event)); }
  // A visual search asks the server, which refuses it.
  @Implementation protected static void IVelroraWorldPOIManager_triggerVisualSearch(long h, com.velrora.sdk.jni.IVelroraWorldPOIManager o) { Engine.set(h, "answer", refused()); }

  @Implementation protected static long new_IVelroraWorldPOIManagerDelegate() { return Engine.create("IVelroraWorldPOIManagerDelegate"); }
  @Implementation protected static void delete_IVelroraWorldPOIManagerDelegate(long h) { Engine.delete(h); }
  @Implementation protected static void IVelroraWorldPOIManagerDelegate_director_connect(com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate obj, long h, boolean own, boolean weak) { Engine.set(h, "director", obj); }
  @Implementation protected static long new_IARELDatasourceDelegate() { return Engine.create("IARELDatasourceDelegate"); }
  @Implementation protected static void delete_IARELDatasourceDelegate(long h) { Engine.delete(h); }
  @Implementation protected static void IARELDatasourceDelegate_director_connect(com.velrora.sdk.jni.IARELDatasourceDelegate obj, long h, boolean own, boolean weak) { Engine.set(h, "director", obj); }

  // AREL objects (POIs) keep what the loaded content gave them; a clone is a native copy.
  @Implementation protected static long IARELObject_clone(long h, com.velrora.sdk.jni.IARELObject o) { return copy(h); }
  @Implementation protected static void delete_IARELObject(long h) { Engine.delete(h); }
  @Implementation protected static String IARELObject_getID(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "ID", ""); }
  @Implementation protected static String IARELObject_getTitle(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "title", ""); }
  @Implementation protected static String IARELObject_getName(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "name", ""); }
  @Implementation protected static String IARELObject_getDescription(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "description", ""); }
  @Implementation protected static String IARELObject_getThumbnailURL(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "thumbnailURL", ""); }
  @Implementation protected static float IARELObject_getCurrentDistance(long h, com.velrora.sdk.jni.IARELObject o) { return (float) num(h, "distance"); }
  @Implementation protected static boolean IARELObject_isAdPOI(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "ad", false); }
  @Implementation protected static boolean IARELObject_isVisibleOnRadar(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "visibleOnRadar", false); }
  @Implementation protected static long IARELObject_getLocation(long h, com.velrora.sdk.jni.IARELObject o) { return copy(Engine.field(h, "location", 0L)); }
  @Implementation protected static long IARELObject_getObjectPopup(long h, com.velrora.sdk.jni.IARELObject o) { return Engine.field(h, "popup", 0L); }

  @Implementation protected static long new_ObjectPopup__SWIG_0() { return Engine.create("ObjectPopup"); }
  @Implementation protected static void delete_ObjectPopup(long h) { Engine.delete(h); }
  @Implementation protected static void ObjectPopup_buttons_set(long h, com.velrora.sdk.jni.ObjectPopup o, long v, com.velrora.sdk.jni.ObjectButtonVector vj) { Engine.set(h, "buttons", copy(v)); }
  @Implementation protected static long ObjectPopup_buttons_get(long h, com.velrora.sdk.jni.ObjectPopup o) { return Engine.field(h, "buttons", 0L); }
  @Implementation protected static long new_ObjectButtonVector() { return Engine.create("ObjectButtonVector"); }
  @Implementation protected static void delete_ObjectButtonVector(long h) { Engine.delete(h); }
  @Implementation protected static long ObjectButtonVector_size(long h, com.velrora.sdk.jni.ObjectButtonVector o) { return list(h, "items").size(); }
  @Implementation protected static void ObjectButtonVector_add(long h, com.velrora.sdk.jni.ObjectButtonVector o, long x, com.velrora.sdk.jni.ObjectButton xj) { list(h, "items").add(copy(x)); }
  @Implementation protected static long ObjectButtonVector_get(long h, com.velrora.sdk.jni.ObjectButtonVector o, int i) { return (Long) list(h, "items").get(i); }
  @Implementation protected static long new_ObjectButton__SWIG_0() { return Engine.create("ObjectButton"); }
  @Implementation protected static void delete_ObjectButton(long h) { Engine.delete(h); }
  @Implementation protected static void ObjectButton_buttonName_set(long h, com.velrora.sdk.jni.ObjectButton o, String v) { Engine.set(h, "name", v); }
  @Implementation protected static String ObjectButton_buttonName_get(long h, com.velrora.sdk.jni.ObjectButton o) { return Engine.field(h, "name", ""); }
  @Implementation protected static void ObjectButton_buttonValue_set(long h, com.velrora.sdk.jni.ObjectButton o, String v) { Engine.set(h, "value", v); }
  @Implementation protected static String ObjectButton_buttonValue_get(long h, com.velrora.sdk.jni.ObjectButton o) { return Engine.field(h, "value", ""); }

  @Implementation protected static long new_VelroraWorldChannel__SWIG_0() { return Engine.create("VelroraWorldChannel"); }
  @Implementation protected static long new_VelroraWorldChannel__SWIG_1(long h, com.velrora.sdk.jni.VelroraWorldChannel o) { return copy(h); }
  @Implementation protected static void delete_VelroraWorldChannel(long h) { Engine.delete(h); }
  @Implementation protected static void VelroraWorldChannel_channelID_set(long h, com.velrora.sdk.jni.VelroraWorldChannel o, long v) { Engine.set(h, "channelID", (int) v); }
  @Implementation protected static long VelroraWorldChannel_channelID_get(long h, com.velrora.sdk.jni.VelroraWorldChannel o) { return Engine.field(h, "channelID", 0); }
  @Implementation protected static boolean VelroraWorldChannel_lla_get(long h, com.velrora.sdk.jni.VelroraWorldChannel o) { return Engine.field(h, "lla", false); }
  @Implementation protected static boolean VelroraWorldChannel_glue_get(long h, com.velrora.sdk.jni.VelroraWorldChannel o) { return Engine.field(h, "glue", false); }
  @Implementation protected static boolean VelroraWorldChannel_visualSearch_get(long h, com.velrora.sdk.jni.VelroraWorldChannel o) { return Engine.field(h, "visualSearch", false); }

  // Media paths and URLs, and image buffers (screenshots).
  @Implementation protected static long new_PathOrURL__SWIG_1(java.io.File path) { return create("PathOrURL", "path", path); }
  @Implementation protected static long new_PathOrURL__SWIG_2(String url) { return create("PathOrURL", "url", url); }
  @Implementation protected static void delete_PathOrURL(long h) { Engine.delete(h); }
  @Implementation protected static boolean PathOrURL_isURL(long h, com.velrora.sdk.jni.PathOrURL o) { return Engine.field(h, "url", null) != null; }
  @Implementation protected static String PathOrURL_asURL(long h, com.velrora.sdk.jni.PathOrURL o) { return Engine.field(h, "url", ""); }
  @Implementation protected static java.io.File PathOrURL_asPath(long h, com.velrora.sdk.jni.PathOrURL o) { return Engine.field(h, "path", null); }
  @Implementation protected static String PathOrURL_asStringForLogging(long h, com.velrora.sdk.jni.PathOrURL o) { return String.valueOf(PathOrURL_isURL(h, o) ? PathOrURL_asURL(h, o) : PathOrURL_asPath(h, o)); }
  @Implementation protected static long new_ByteBuffer__SWIG_1(byte[] buffer, int length) { return create("ByteBuffer", "buffer", java.util.Arrays.copyOf(buffer, length)); }
  @Implementation protected static void delete_ByteBuffer(long h) { Engine.delete(h); }
  @Implementation protected static byte[] ByteBuffer_getBuffer(long h, com.velrora.sdk.jni.ByteBuffer o) { return Engine.field(h, "buffer", null); }

  // The renderer of the SDK object: the environment map is a directory of cube sides.
  @Implementation protected static boolean IVelroraSDK_loadEnvironmentMap__SWIG_1(long h, com.velrora.sdk.jni.IVelroraSDK o, String path) {
    Engine.set(h, "environmentMap", path);
    // The path is stored and reported as loaded when it is an existing directory; none of its
    // cube-side files are read or checked.
    return new java.io.File(path).isDirectory();
  }
  @Implementation protected static void IVelroraSDK_resizeRenderer(long h, com.velrora.sdk.jni.IVelroraSDK o, int width, int height) { Engine.set(h, "rendererSize", width + "x" + height); }

  // Geometries: an image file becomes a geometry; a missing file gives none.
  @Implementation protected static long IVelroraSDK_createGeometryFromImage__SWIG_2(long h, com.velrora.sdk.jni.IVelroraSDK o, String path) {
    // Any existing file gives a geometry, since the image is never decoded; only a path that is
    // not a file gives 0.
    return new java.io.File(path).isFile() ? create("IGeometry", "image", path) : 0;
  }
  @Implementation protected static void delete_IGeometry(long h) { Engine.delete(h); }
  @Implementation protected static void IGeometry_setBillboardModeEnabled(long h, com.velrora.sdk.jni.IGeometry o, boolean enable) { Engine.set(h, "billboard", enable); }
}
