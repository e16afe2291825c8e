package com.velrora.sdk.jni;

/**
 * Wrapper over a native pose record, reached through the handle in swigCPtr.
 */
public class TrackingValues {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	/**
	 * cMemoryOwn false is used for elements taken from a TrackingValuesVector, which keep
	 * ownership of their memory.
	 */
	public TrackingValues(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TrackingValues obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Synchronized and idempotent; the native object is freed only while this wrapper still owns
	 * it.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_TrackingValues(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * ! state (only available with vision-based tracking systems) \ \copydetails velrora::ETRACKING_STATE
	 */
	public void setState(ETRACKING_STATE value)
	{
		// The enum travels as its integer swigValue; a null state throws NullPointerException
		// before the native call.
		VelroraSDKJNI.TrackingValues_state_set(swigCPtr, this, value.swigValue());
	}

	/**
	 * ! state (only available with vision-based tracking systems) \ \copydetails velrora::ETRACKING_STATE
	 */
	public ETRACKING_STATE getState()
	{
		return ETRACKING_STATE.swigToEnum(VelroraSDKJNI.TrackingValues_state_get(swigCPtr, this));
	}

	/**
	 * ! translation component of the geometry transform (velrora designer coordinate system, nonNull for
	 * tracking systems, sensors)
	 */
	public void setTranslation(Vector3d value)
	{
		VelroraSDKJNI.TrackingValues_translation_set(swigCPtr, this, Vector3d.getCPtr(value), value);
	}

	/**
	 * ! translation component of the geometry transform (velrora designer coordinate system, nonNull for
	 * tracking systems, sensors)
	 */
	public Vector3d getTranslation()
	{
		long cPtr = VelroraSDKJNI.TrackingValues_translation_get(swigCPtr, this);
		// Not owned: the returned vector aliases this object's translation, so writing to it
		// changes this pose.
		return (cPtr == 0) ? null : new Vector3d(cPtr, false);
	}

	/**
	 * ! rotation component of the geometry transform (velrora designer coordinate system, nonNull except for
	 * model-based tracking)
	 */
	public void setRotation(Rotation value)
	{
		VelroraSDKJNI.TrackingValues_rotation_set(swigCPtr, this, Rotation.getCPtr(value), value);
	}

	/**
	 * ! rotation component of the geometry transform (velrora designer coordinate system, nonNull except for
	 * model-based tracking)
	 */
	public Rotation getRotation()
	{
		long cPtr = VelroraSDKJNI.TrackingValues_rotation_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Rotation(cPtr, false);
	}

	/**
	 * ! position component as LLA coordinate (GPS, sensor fusion)
	 */
	public void setLlaCoordinate(LLACoordinate value)
	{
		VelroraSDKJNI.TrackingValues_llaCoordinate_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
	}

	/**
	 * ! position component as LLA coordinate (GPS, sensor fusion)
	 */
	public LLACoordinate getLlaCoordinate()
	{
		long cPtr = VelroraSDKJNI.TrackingValues_llaCoordinate_get(swigCPtr, this);
		return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
	}

	/**
	 * ! quality of the pose between 0.0f (no tracking) and 1.0f (good tracking)
	 */
	public void setQuality(float value)
	{
		VelroraSDKJNI.TrackingValues_quality_set(swigCPtr, this, value);
	}

	/**
	 * ! quality of the pose between 0.0f (no tracking) and 1.0f (good tracking)
	 */
	public float getQuality()
	{
		return VelroraSDKJNI.TrackingValues_quality_get(swigCPtr, this);
	}

	/**
	 * ! additional data specific to the used tracking subsystem, will be parsed depending on E_TRACKING_SYSTEM (1D
	 * tracker: amount of time elapsed, in seconds, since it last activated)
	 */
	public void setTimeElapsed(double value)
	{
		VelroraSDKJNI.TrackingValues_timeElapsed_set(swigCPtr, this, value);
	}

	/**
	 * ! additional data specific to the used tracking subsystem, will be parsed depending on E_TRACKING_SYSTEM (1D
	 * tracker: amount of time elapsed, in seconds, since it last activated)
	 */
	public double getTimeElapsed()
	{
		return VelroraSDKJNI.TrackingValues_timeElapsed_get(swigCPtr, this);
	}

	public void setTrackingTimeMs(double value)
	{
		VelroraSDKJNI.TrackingValues_trackingTimeMs_set(swigCPtr, this, value);
	}

	public double getTrackingTimeMs()
	{
		return VelroraSDKJNI.TrackingValues_trackingTimeMs_get(swigCPtr, this);
	}

	public void setTimestampInSeconds(double value)
	{
		VelroraSDKJNI.TrackingValues_timestampInSeconds_set(swigCPtr, this, value);
	}

	public double getTimestampInSeconds()
	{
		return VelroraSDKJNI.TrackingValues_timestampInSeconds_get(swigCPtr, this);
	}

	/**
	 * ! ID of the coordinate system (if 0 then it is the origin, if -1 the invalid coordinate system)
	 */
	public void setCoordinateSystemID(int value)
	{
		VelroraSDKJNI.TrackingValues_coordinateSystemID_set(swigCPtr, this, value);
	}

	/**
	 * ! ID of the coordinate system (if 0 then it is the origin, if -1 the invalid coordinate system)
	 */
	public int getCoordinateSystemID()
	{
		return VelroraSDKJNI.TrackingValues_coordinateSystemID_get(swigCPtr, this);
	}

	/**
	 * ! name of the found pattern associated with the tracking values
	 */
	public void setCosName(String value)
	{
		VelroraSDKJNI.TrackingValues_cosName_set(swigCPtr, this, value);
	}

	/**
	 * ! name of the found pattern associated with the tracking values
	 */
	public String getCosName()
	{
		return VelroraSDKJNI.TrackingValues_cosName_get(swigCPtr, this);
	}

	/**
	 * ! May be filled with additional tracker-specific information
	 */
	public void setAdditionalValues(String value)
	{
		VelroraSDKJNI.TrackingValues_additionalValues_set(swigCPtr, this, value);
	}

	/**
	 * ! May be filled with additional tracker-specific information
	 */
	public String getAdditionalValues()
	{
		return VelroraSDKJNI.TrackingValues_additionalValues_get(swigCPtr, this);
	}

	/**
	 * ! May be filled with JSON-formatted additional sensor information
	 */
	public void setSensor(String value)
	{
		VelroraSDKJNI.TrackingValues_sensor_set(swigCPtr, this, value);
	}

	/**
	 * ! May be filled with JSON-formatted additional sensor information
	 */
	public String getSensor()
	{
		return VelroraSDKJNI.TrackingValues_sensor_get(swigCPtr, this);
	}

	public TrackingValues()
	{
		this(VelroraSDKJNI.new_TrackingValues__SWIG_0(), true);
	}

	public TrackingValues(float rx, float ry, float rz, float rw, float x, float y, float z, float quality, int coordinateSystemID, String cosName)
	{
		// rx..rw are rotation components and x..z the translation, forwarded in that order; the
		// native object is owned by this wrapper.
		this(VelroraSDKJNI.new_TrackingValues__SWIG_1(rx, ry, rz, rw, x, y, z, quality, coordinateSystemID, cosName), true);
	}

	public TrackingValues(TrackingValues other)
	{
		// The copy has its own native object, owned by this wrapper.
		this(VelroraSDKJNI.new_TrackingValues__SWIG_2(TrackingValues.getCPtr(other), other), true);
	}

	public boolean isTrackingState()
	{
		return VelroraSDKJNI.TrackingValues_isTrackingState__SWIG_0(swigCPtr, this);
	}

	public Vector3d getInverseTranslation()
	{
		// Unlike getTranslation, this returns a new native vector owned by the caller's wrapper,
		// not an alias.
		return new Vector3d(VelroraSDKJNI.TrackingValues_getInverseTranslation(swigCPtr, this), true);
	}

	public static boolean isTrackingState(ETRACKING_STATE state)
	{
		// Static form that checks a given state instead of this object's own state.
		return VelroraSDKJNI.TrackingValues_isTrackingState__SWIG_1(state.swigValue());
	}

	public static ETRACKING_STATE stringToTrackingState(String sTrackingState, boolean[] valid)
	{
		// The valid array is filled in by the native side; pass an array of at least one element
		// to read back whether parsing succeeded.
		return ETRACKING_STATE.swigToEnum(VelroraSDKJNI.TrackingValues_stringToTrackingState__SWIG_0(sTrackingState, valid));
	}

	public static ETRACKING_STATE stringToTrackingState(String sTrackingState)
	{
		return ETRACKING_STATE.swigToEnum(VelroraSDKJNI.TrackingValues_stringToTrackingState__SWIG_1(sTrackingState));
	}

	public static String trackingStateToString(ETRACKING_STATE state)
	{
		return VelroraSDKJNI.TrackingValues_trackingStateToString(state.swigValue());
	}

}
