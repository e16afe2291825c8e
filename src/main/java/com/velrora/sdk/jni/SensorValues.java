/*
 * Holds the address of a native sensor record and reads and writes its location, gravity, heading,
 * attitude, motion flag and three historical reading vectors through static native calls.
 * Timestamps, heading and the moving flag cross as Java primitives. Struct fields come back as new
 * wrappers that do not own their native memory. Ownership is fixed at construction: the public
 * no-argument and copy constructors create and own a native object, and delete() or finalization
 * releases it at most once. After delete(), accessors pass a zero address.
 */
package com.velrora.sdk.jni;

/**
 * Java wrapper over a native SensorValues object, reached through the handle in swigCPtr; every
 * accessor forwards that handle to VelroraSDKJNI.
 */
public class SensorValues {
	/**
	 * Native address as a long; 0 means no object, which is the state after delete() or when a
	 * null or zero address was wrapped.
	 */
	private long swigCPtr;

	/**
	 * Decides whether delete() frees the native object; only the no-argument and copy constructors
	 * set it to true.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing address. With cMemoryOwn false, delete() just forgets the address and
	 * never frees it.
	 */
	public SensorValues(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so passing null to a setter or the copy constructor sends a zero
	 * address.
	 */
	public static long getCPtr(SensorValues obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the collector release an owned native object that was never deleted explicitly;
	 * delete() keeps this from freeing twice.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free. The flag is cleared
	 * before the native free and the address zeroed afterwards, so a second call does nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_SensorValues(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setLocation(LLACoordinate value)
	{
		// The value's Java object is passed with its address so it stays reachable for the whole
		// native call; a null value sends address 0.
		VelroraSDKJNI.SensorValues_location_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
	}

	public LLACoordinate getLocation()
	{
		// A zero address becomes null. Otherwise the wrapper is non-owning, so deleting or
		// collecting it never frees the field's native memory.
		long cPtr = VelroraSDKJNI.SensorValues_location_get(swigCPtr, this);
		return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
	}

	public void setGravity(Vector3d value)
	{
		VelroraSDKJNI.SensorValues_gravity_set(swigCPtr, this, Vector3d.getCPtr(value), value);
	}

	public Vector3d getGravity()
	{
		long cPtr = VelroraSDKJNI.SensorValues_gravity_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector3d(cPtr, false);
	}

	public void setGravityTimestamp(double value)
	{
		VelroraSDKJNI.SensorValues_gravityTimestamp_set(swigCPtr, this, value);
	}

	public double getGravityTimestamp()
	{
		return VelroraSDKJNI.SensorValues_gravityTimestamp_get(swigCPtr, this);
	}

	public void setHeading(float value)
	{
		VelroraSDKJNI.SensorValues_heading_set(swigCPtr, this, value);
	}

	public float getHeading()
	{
		return VelroraSDKJNI.SensorValues_heading_get(swigCPtr, this);
	}

	public void setHeadingTimestamp(double value)
	{
		VelroraSDKJNI.SensorValues_headingTimestamp_set(swigCPtr, this, value);
	}

	public double getHeadingTimestamp()
	{
		return VelroraSDKJNI.SensorValues_headingTimestamp_get(swigCPtr, this);
	}

	public void setAttitude(Rotation value)
	{
		VelroraSDKJNI.SensorValues_attitude_set(swigCPtr, this, Rotation.getCPtr(value), value);
	}

	public Rotation getAttitude()
	{
		long cPtr = VelroraSDKJNI.SensorValues_attitude_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Rotation(cPtr, false);
	}

	public void setAttitudeTimestamp(double value)
	{
		VelroraSDKJNI.SensorValues_attitudeTimestamp_set(swigCPtr, this, value);
	}

	public double getAttitudeTimestamp()
	{
		return VelroraSDKJNI.SensorValues_attitudeTimestamp_get(swigCPtr, this);
	}

	public void setDeviceIsMoving(boolean value)
	{
		VelroraSDKJNI.SensorValues_deviceIsMoving_set(swigCPtr, this, value);
	}

	public boolean getDeviceIsMoving()
	{
		return VelroraSDKJNI.SensorValues_deviceIsMoving_get(swigCPtr, this);
	}

	public void setHistoricalGyroscopeVector(SensorReadingVector value)
	{
		// Same pattern as setLocation: the vector's address plus its Java object, so the vector
		// cannot be collected mid-call.
		VelroraSDKJNI.SensorValues_historicalGyroscopeVector_set(swigCPtr, this,
				SensorReadingVector.getCPtr(value), value);
	}

	public SensorReadingVector getHistoricalGyroscopeVector()
	{
		long cPtr = VelroraSDKJNI.SensorValues_historicalGyroscopeVector_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SensorReadingVector(cPtr, false);
	}

	public void setHistoricalAccelerometerVector(SensorReadingVector value)
	{
		VelroraSDKJNI.SensorValues_historicalAccelerometerVector_set(swigCPtr, this,
				SensorReadingVector.getCPtr(value), value);
	}

	public SensorReadingVector getHistoricalAccelerometerVector()
	{
		long cPtr = VelroraSDKJNI.SensorValues_historicalAccelerometerVector_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SensorReadingVector(cPtr, false);
	}

	public void setHistoricalMagnetometerVector(SensorReadingVector value)
	{
		VelroraSDKJNI.SensorValues_historicalMagnetometerVector_set(swigCPtr, this,
				SensorReadingVector.getCPtr(value), value);
	}

	public SensorReadingVector getHistoricalMagnetometerVector()
	{
		long cPtr = VelroraSDKJNI.SensorValues_historicalMagnetometerVector_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SensorReadingVector(cPtr, false);
	}

	public SensorValues()
	{
		// Allocates a new native record and takes ownership, so this wrapper is responsible for
		// freeing it.
		this(VelroraSDKJNI.new_SensorValues__SWIG_0(), true);
	}

	public SensorValues(SensorValues other)
	{
		// The new object is owned by this wrapper even when other is a non-owning wrapper.
		this(VelroraSDKJNI.new_SensorValues__SWIG_1(SensorValues.getCPtr(other), other), true);
	}

	public boolean hasLocation()
	{
		// Presence is answered natively; the Java side keeps no record of which setters were
		// called.
		return VelroraSDKJNI.SensorValues_hasLocation(swigCPtr, this);
	}

	public boolean hasGravity()
	{
		return VelroraSDKJNI.SensorValues_hasGravity(swigCPtr, this);
	}

	public boolean hasHeading()
	{
		return VelroraSDKJNI.SensorValues_hasHeading(swigCPtr, this);
	}

	public boolean hasAttitude()
	{
		return VelroraSDKJNI.SensorValues_hasAttitude(swigCPtr, this);
	}

	public void clear()
	{
		VelroraSDKJNI.SensorValues_clear(swigCPtr, this);
	}

}
