package com.velrora.sdk.jni;

/**
 * Every method here is a JNI binding. Each name, together with this package and class name, must
 * match an exported symbol in the native library. Renaming a method, changing a parameter type, or
 * moving the class breaks linking with UnsatisfiedLinkError at the first call. The native library
 * must also be loaded before any method here runs.
 */
public class VelroraSDKJNI {
	
	/**
	 * In all object methods, the first long is the address of the native object and the object
	 * after it is its Java proxy. Passing the proxy keeps it reachable for the whole call, so the
	 * garbage collector cannot finalize it and free the native memory while native code is still
	 * using that address.
	 */
	public static final native int SensorReading_accuracy_get(long jarg1, SensorReading jarg1_);

	public static final native void SensorReading_timestamp_set(long jarg1, SensorReading jarg1_, double jarg2);

	public static final native double SensorReading_timestamp_get(long jarg1, SensorReading jarg1_);

	public static final native void SensorReading_accuracy_set(long jarg1, SensorReading jarg1_, int jarg2);

	/**
	 * A struct-valued field is set by passing the address of the source object plus its proxy. The
	 * native side reads from that address, so the source object must stay alive until this call
	 * returns.
	 */
	public static final native void SensorReading_values_set(long jarg1, SensorReading jarg1_, long jarg2, Vector3d jarg2_);

	/**
	 * Getters for struct-valued fields return a native address, not a Java object. The caller
	 * wraps it, and whoever wraps it must not delete memory that belongs to the enclosing
	 * SensorReading.
	 */
	public static final native long SensorReading_values_get(long jarg1, SensorReading jarg1_);

	/**
	 * The __SWIG_0, __SWIG_1 suffixes tell overloaded native constructors apart, because JNI
	 * symbol names cannot carry overloads. Reordering or removing one changes which native
	 * overload is reached.
	 */
	public static final native long new_SensorReading__SWIG_0();

	/**
	 * Takes the address and proxy of an existing reading and returns the address of a newly
	 * allocated native object. The result is separate memory, and its own delete call must free
	 * it.
	 */
	public static final native long new_SensorReading__SWIG_1(long jarg1, SensorReading jarg1_);

	/**
	 * Frees the native object at the given address. Calling it twice for the same address, or
	 * using the address afterwards, touches freed memory, so exactly one owner may call it.
	 */
	public static final native void delete_SensorReading(long jarg1);

	/**
	 * Acts on the native SensorValues in place. Proxies previously obtained from its field getters
	 * still point into this same object.
	 */
	public static final native void SensorValues_clear(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_);

	public static final native long SensorValues_location_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_);

	public static final native long SensorValues_gravity_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);

	public static final native double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2);

	public static final native float SensorValues_heading_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);

	public static final native double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_);

	public static final native long SensorValues_attitude_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);

	public static final native double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2);

	public static final native boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_);

	/**
	 * Vector-typed fields are passed by address like other structs. SensorReadingVector is its own
	 * native type with its own lifetime.
	 */
	public static final native void SensorValues_historicalGyroscopeVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);

	public static final native long SensorValues_historicalGyroscopeVector_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_historicalAccelerometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);

	public static final native long SensorValues_historicalAccelerometerVector_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_historicalMagnetometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);

	public static final native long SensorValues_historicalMagnetometerVector_get(long jarg1, SensorValues jarg1_);

	public static final native long new_SensorValues__SWIG_0();

	public static final native long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_);

	/**
	 * The has* queries come from native code, so what counts as "present" is decided there and not
	 * by any Java-side check of the field values.
	 */
	public static final native boolean SensorValues_hasLocation(long jarg1, SensorValues jarg1_);

	public static final native boolean SensorValues_hasGravity(long jarg1, SensorValues jarg1_);

	public static final native boolean SensorValues_hasHeading(long jarg1, SensorValues jarg1_);

	public static final native boolean SensorValues_hasAttitude(long jarg1, SensorValues jarg1_);

	/**
	 * Frees a SensorValues. Any addresses previously returned by its field getters point into this
	 * memory and must not be used after this call.
	 */
	public static final native void delete_SensorValues(long jarg1);

	public static final native long new_Face__SWIG_0();

	public static final native void delete_Face(long jarg1);

	public static final native void Face_hasBounds_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasBounds_get(long jarg1, Face jarg1_);

	/**
	 * Here the long after the proxy is a plain value, not an address, since no proxy follows it.
	 * The id is carried in a Java long, so a value at or above 2^31 still arrives non-negative.
	 */
	public static final native void Face_id_set(long jarg1, Face jarg1_, long jarg2);

	public static final native long Face_id_get(long jarg1, Face jarg1_);

	public static final native void Face_hasId_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasId_get(long jarg1, Face jarg1_);

	/**
	 * Like the id, the score travels as a long value, not as an object address.
	 */
	public static final native void Face_score_set(long jarg1, Face jarg1_, long jarg2);

	public static final native long Face_score_get(long jarg1, Face jarg1_);

	public static final native void Face_hasScore_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasScore_get(long jarg1, Face jarg1_);

	public static final native void Face_yawAngle_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_yawAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_hasYawAngle_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasYawAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_pitchAngle_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_pitchAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_hasPitchAngle_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasPitchAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_rollAngle_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_rollAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_hasRollAngle_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasRollAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_eyesDistance_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_eyesDistance_get(long jarg1, Face jarg1_);

	public static final native void Face_hasEyesDistance_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasEyesDistance_get(long jarg1, Face jarg1_);

	/**
	 * eyesMidPoint is a single float, unlike the eye corner and center fields, which use Vector2d.
	 */
	public static final native void Face_eyesMidPoint_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_eyesMidPoint_get(long jarg1, Face jarg1_);

	public static final native void Face_hasEyesMidPoint_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasEyesMidPoint_get(long jarg1, Face jarg1_);

	/**
	 * Each optional Face field has a paired has* flag. Setting the value does not set the flag
	 * through this binding, so callers set both.
	 */
	public static final native void Face_hasLeftEyeCenter_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasLeftEyeCenter_get(long jarg1, Face jarg1_);

	public static final native void Face_leftEyeCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);

	public static final native long Face_leftEyeCenter_get(long jarg1, Face jarg1_);

	public static final native void Face_hasLeftEyeLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasLeftEyeLeftCorner_get(long jarg1, Face jarg1_);

	public static final native void Face_leftEyeLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);

	public static final native long Face_leftEyeLeftCorner_get(long jarg1, Face jarg1_);

	public static final native void Face_hasLeftEyeRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasLeftEyeRightCorner_get(long jarg1, Face jarg1_);

	public static final native void Face_leftEyeRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);

	/**
	 * The returned address points inside the Face. Its lifetime ends with the Face that owns it.
	 */
	public static final native long Face_leftEyeRightCorner_get(long jarg1, Face jarg1_);
	/**
	 * The Vector2d x setter is not declared here; only the getter is.
	 */
	public static final native float Vector2d_x_get(long jarg1, Vector2d jarg1_);
	public static final native void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2);
	public static final native float Vector2d_y_get(long jarg1, Vector2d jarg1_);
	public static final native long new_Vector2d__SWIG_0();
	/**
	 * This single-argument overload is distinct from the two-argument one below. The native side
	 * decides how the one value is applied.
	 */
	public static final native long new_Vector2d__SWIG_1(float jarg1);
	public static final native long new_Vector2d__SWIG_2(float jarg1, float jarg2);
	/**
	 * Arithmetic methods return the address of a newly allocated native result, and neither
	 * operand is changed. Each such result needs its own delete, or its memory is leaked.
	 */
	public static final native long Vector2d_add(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native long Vector2d_subtract(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native long Vector2d_cwiseProduct(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	/**
	 * The componentwise quotient is computed natively, so the native code determines what happens
	 * on a zero component; nothing on the Java side guards against it.
	 */
	public static final native long Vector2d_cwiseQuotient(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native long Vector2d_multiply(long jarg1, Vector2d jarg1_, float jarg2);
	public static final native float Vector2d_dot(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native float Vector2d_norm(long jarg1, Vector2d jarg1_);
	public static final native float Vector2d_squaredNorm(long jarg1, Vector2d jarg1_);
	public static final native boolean Vector2d_isNull(long jarg1, Vector2d jarg1_);
	/**
	 * Equality is decided natively on the two addressed objects. It never compares proxy identity.
	 */
	public static final native boolean Vector2d_equals(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	/**
	 * Produces a new Java string on every call.
	 */
	public static final native String Vector2d_toString(long jarg1, Vector2d jarg1_);
	/**
	 * This copy overload is numbered after the value constructors; its suffix must stay in step
	 * with the native export.
	 */
	public static final native long new_Vector2d__SWIG_3(long jarg1, Vector2d jarg1_);
	/**
	 * Frees a Vector2d. Results of add, subtract and the other arithmetic methods each need this
	 * call too.
	 */
	public static final native void delete_Vector2d(long jarg1);
	/**
	 * Vector2di holds ints, so values cross JNI as 32-bit integers without conversion.
	 */
	public static final native void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2);
	public static final native int Vector2di_x_get(long jarg1, Vector2di jarg1_);
	public static final native void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2);
	public static final native int Vector2di_y_get(long jarg1, Vector2di jarg1_);
	public static final native long new_Vector2di__SWIG_0();
	public static final native long new_Vector2di__SWIG_1(int jarg1);
	public static final native long new_Vector2di__SWIG_2(int jarg1, int jarg2);
	public static final native boolean Vector2di_isNull(long jarg1, Vector2di jarg1_);
	public static final native boolean Vector2di_equals(long jarg1, Vector2di jarg1_, long jarg2, Vector2di jarg2_);
	public static final native String Vector2di_toString(long jarg1, Vector2di jarg1_);
	public static final native long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_);
	public static final native void delete_Vector2di(long jarg1);
	public static final native void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_x_get(long jarg1, Vector3d jarg1_);
	public static final native void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_y_get(long jarg1, Vector3d jarg1_);
	public static final native void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_z_get(long jarg1, Vector3d jarg1_);
	public static final native long new_Vector3d__SWIG_0();
	public static final native long new_Vector3d__SWIG_1(float jarg1);
	public static final native long new_Vector3d__SWIG_2(float jarg1, float jarg2, float jarg3);
	public static final native void Vector3d_setZero(long jarg1, Vector3d jarg1_);
	/**
	 * The overload that takes no second vector is the unary one and returns a new native vector.
	 * The two-operand subtraction is __SWIG_1.
	 */
	public static final native long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_);
	public static final native long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2);
	/**
	 * Division by zero is handled by native float semantics; no Java exception is raised here.
	 */
	public static final native long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Vector3d_cross(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_);
	public static final native float Vector3d_norm(long jarg1, Vector3d jarg1_);
	/**
	 * Returns a new normalized copy, while normalize() below changes the vector in place. Mixing
	 * them up either loses the change or unexpectedly alters shared data.
	 */
	public static final native long Vector3d_getNormalized(long jarg1, Vector3d jarg1_);
	public static final native void Vector3d_normalize(long jarg1, Vector3d jarg1_);
	public static final native boolean Vector3d_isNull(long jarg1, Vector3d jarg1_);
	public static final native boolean Vector3d_equals(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native String Vector3d_toString(long jarg1, Vector3d jarg1_);
	public static final native long new_Vector3d__SWIG_3(long jarg1, Vector3d jarg1_);
	public static final native void delete_Vector3d(long jarg1);
	public static final native void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_x_get(long jarg1, Vector4d jarg1_);
	public static final native void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_y_get(long jarg1, Vector4d jarg1_);
	public static final native void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_z_get(long jarg1, Vector4d jarg1_);
	public static final native void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_w_get(long jarg1, Vector4d jarg1_);
	public static final native long new_Vector4d__SWIG_0();
	/**
	 * Vector4d has no single-value constructor, so its copy constructor is __SWIG_2, not __SWIG_3
	 * as for the other vectors.
	 */
	public static final native long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
	public static final native void Vector4d_setZero(long jarg1, Vector4d jarg1_);
	/**
	 * As with Vector3d, __SWIG_0 is the unary subtraction and __SWIG_1 the binary one.
	 */
	public static final native long Vector4d_subtract__SWIG_0(long jarg1, Vector4d jarg1_);
	public static final native long Vector4d_add(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Vector4d_subtract__SWIG_1(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Vector4d_multiply(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native long Vector4d_divide(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_dot(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
	public static final native float Vector4d_squaredNorm(long jarg1, Vector4d jarg1_);
	public static final native float Vector4d_norm(long jarg1, Vector4d jarg1_);
	public static final native boolean Vector4d_isNull(long jarg1, Vector4d jarg1_);
	public static final native String Vector4d_toString(long jarg1, Vector4d jarg1_);
	public static final native long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_);
	public static final native void delete_Vector4d(long jarg1);
	public static final native void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_);
	public static final native long new_LLACoordinate__SWIG_0();
	/**
	 * Four-value and five-value constructors are separate native overloads; their argument order
	 * is fixed by the native declarations.
	 */
	public static final native long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
	public static final native long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
	public static final native boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_);
	/**
	 * Marks the coordinate as null in place. isNull afterwards reflects whatever the native code
	 * treats as null.
	 */
	public static final native void LLACoordinate_setNull(long jarg1, LLACoordinate jarg1_);
	/**
	 * Distance is returned as a double and bearing as a float, so bearings lose precision compared
	 * with distances.
	 */
	public static final native double LLACoordinate_distanceTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public static final native float LLACoordinate_bearingTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	/**
	 * Returns a new coordinate address and leaves this one unchanged.
	 */
	public static final native long LLACoordinate_addOffset(long jarg1, LLACoordinate jarg1_, double jarg2, double jarg3);
	public static final native boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public static final native String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_);
	public static final native long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_);
	public static final native void delete_LLACoordinate(long jarg1);
	/**
	 * The min and max corners are copied by address. The box itself does not order them here.
	 */
	public static final native void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long BoundingBox_min_get(long jarg1, BoundingBox jarg1_);
	public static final native void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long BoundingBox_max_get(long jarg1, BoundingBox jarg1_);
	public static final native long new_BoundingBox__SWIG_0();
	public static final native long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_);
	public static final native void delete_BoundingBox(long jarg1);
	public static final native long new_Rotation__SWIG_0();
	public static final native long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_);
	/**
	 * The float[] is handed to native code, which reads as many elements as it expects. A shorter
	 * array than that has undefined results.
	 */
	public static final native long new_Rotation__SWIG_2(float[] jarg1);
	public static final native long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_);
	public static final native long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_);
	/**
	 * The three-float overload is distinct from the Vector3d overload above, although both take
	 * three components.
	 */
	public static final native long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3);
	/**
	 * Returns a new Rotation; neither input is changed.
	 */
	public static final native long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	public static final native boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	public static final native void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	/**
	 * These getters fill the caller's float[] instead of returning a new object. The caller
	 * allocates the array at the size the native code writes.
	 */
	public static final native void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	public static final native void Rotation_getRotationMatrix4x4(long jarg1, Rotation jarg1_, float[] jarg2);
	/**
	 * Reads from the caller's array; the rotation is taken from its contents.
	 */
	public static final native void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	public static final native void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
	/**
	 * Returns a new Vector4d address. The caller frees it.
	 */
	public static final native long Rotation_getQuaternion(long jarg1, Rotation jarg1_);
	public static final native void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Rotation_getAxisAngle(long jarg1, Rotation jarg1_);
	/**
	 * Separate radian and degree setters exist. Passing degrees to the radian form gives a wrong
	 * rotation without any error.
	 */
	public static final native void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_);
	public static final native void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_);
	public static final native long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public static final native void Rotation_setNoRotation(long jarg1, Rotation jarg1_);
	public static final native long Rotation_inverse(long jarg1, Rotation jarg1_);
	public static final native float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	/**
	 * The float is the interpolation parameter between the two rotations; out-of-range handling is
	 * native.
	 */
	public static final native long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3);
	public static final native void delete_Rotation(long jarg1);
	/**
	 * Tracking state values are fetched from native code, not fixed in Java. This keeps the Java
	 * side in step with the native enum, so they must be read at runtime and not hard-coded.
	 */
	public static final native int ETS_UNKNOWN_get();
	public static final native int ETS_NOT_TRACKING_get();
	public static final native int ETS_TRACKING_get();
	public static final native int ETS_LOST_get();
	public static final native int ETS_FOUND_get();
	public static final native int ETS_EXTRAPOLATED_get();
	public static final native int ETS_INITIALIZED_get();
	public static final native int ETS_REGISTERED_get();
	public static final native int ETS_INITIALIZATION_FAILED_get();
	public static final native long new_TrackingValues__SWIG_0();
	public static final native void delete_TrackingValues(long jarg1);
	/**
	 * Argument order must match the native constructor exactly: eight floats, then the int state,
	 * then the string.
	 */
	public static final native long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);
	public static final native long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_);
	/**
	 * The state is stored as a raw int. Values that are not one of the ETS constants are not
	 * rejected here.
	 */
	public static final native void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2);
	public static final native int TrackingValues_state_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_);
	public static final native long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_);
	public static final native long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2);
	public static final native float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, double jarg2);
	public static final native double TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_trackingTimeMs_set(long jarg1, TrackingValues jarg1_, double jarg2);
	public static final native double TrackingValues_trackingTimeMs_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_timestampInSeconds_set(long jarg1, TrackingValues jarg1_, double jarg2);
	public static final native double TrackingValues_timestampInSeconds_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2);
	public static final native int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_);
	/**
	 * Strings are copied across the JNI boundary in both directions. Changing a returned String
	 * does not affect the native field.
	 */
	public static final native void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2);
	public static final native String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2);
	public static final native String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2);
	public static final native String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_);
	/**
	 * The instance form tests this object's state; the static __SWIG_1 form tests a raw state int.
	 */
	public static final native boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_);
	/**
	 * Returns a new Vector3d address, derived from the stored translation.
	 */
	public static final native long TrackingValues_getInverseTranslation(long jarg1, TrackingValues jarg1_);
	public static final native boolean TrackingValues_isTrackingState__SWIG_1(int jarg1);
	/**
	 * The boolean[] is used as an output parameter. The native side reports through its first
	 * element, so pass an array of at least one element.
	 */
	public static final native int TrackingValues_stringToTrackingState__SWIG_0(String jarg1, boolean[] jarg2);
	/**
	 * This overload has no status output, so a failed conversion cannot be told apart from a valid
	 * result here.
	 */
	public static final native int TrackingValues_stringToTrackingState__SWIG_1(String jarg1);
	public static final native String TrackingValues_trackingStateToString(int jarg1);
}
