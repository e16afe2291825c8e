/*
 * Feeds Android's location and sensor readings into the ISensorsComponent interface. start and
 * stop only change the bit mask mSensors. registerListeners then rebuilds every Android
 * registration from that mask and mPaused, so pause and resume drop and restore listeners without
 * losing which groups were started. The listener methods store the latest fix, gravity, magnetic
 * reading and heading, and the getters wrap those values in new objects. While a manual location
 * is set, it takes the place of the last fix.
 */
package com.velrora.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.SensorValues;
import com.velrora.sdk.jni.Vector3d;

/**
 * Sensors component reading Android's location and sensor managers. Listeners run on the main
 * thread, so the callback is called there.
 */
public class SensorsComponentAndroid extends ISensorsComponent implements LocationListener, SensorEventListener
{
	public interface Callback
	{
		void onGravitySensorChanged(float[] gravity);

		void onHeadingSensorChanged(float[] headingPitchRollDegrees);

		void onLocationSensorChanged(LLACoordinate location);
	}

	private final LocationManager mLocationManager;
	private final SensorManager mSensorManager;
	private Callback mCallback;
	/** Mask of the started SENSOR_* groups, kept over pause/resume */
	private int mSensors = SENSOR_NONE;
	private boolean mPaused;
	private Location mLocation;
	private LLACoordinate mManualLocation;
	/**
	 * Zero until the first accelerometer event, so getGravity returns (0, 0, 0) before then.
	 */
	private float[] mGravity = new float[3];
	/**
	 * Null until the first magnetic event; no heading is computed while it stays null.
	 */
	private float[] mMagnetic;
	private float[] mHeadingPitchRoll = new float[3];
	private final float[] mRotation = new float[9];

	public SensorsComponentAndroid(Context context)
	{
		mLocationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		mSensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
	}

	public void registerCallback(Callback callback)
	{
		mCallback = callback;
	}

	@Override
	public int start(int sensors)
	{
		// OR keeps groups already started; e.g. starting gravity and then heading leaves both bits
		// set.
		mSensors |= sensors;
		registerListeners();
		return mSensors;
	}

	@Override
	public int stop(int sensors)
	{
		mSensors &= ~sensors;
		registerListeners();
		return mSensors;
	}

	@Override
	public int stop()
	{
		return stop(SENSOR_ALL);
	}

	/** Unregisters Android's listeners, keeping the started sensors */
	public void pause()
	{
		mPaused = true;
		registerListeners();
	}

	public void resume()
	{
		mPaused = false;
		registerListeners();
	}

	public void release()
	{
		stop();
		mCallback = null;
		resetManualLocation();
	}

	private void registerListeners()
	{
		// Dropping every registration first means repeated calls never register twice, and a
		// cleared bit really stops its listener.
		mLocationManager.removeUpdates(this);
		mSensorManager.unregisterListener(this);
		if (mPaused)
			return;
		// Registers each enabled provider except the passive one, with 0 ms and 0 m limits, on the
		// main looper.
		if ((mSensors & SENSOR_LOCATION) != 0)
			for (String provider : mLocationManager.getProviders(true))
				if (!LocationManager.PASSIVE_PROVIDER.equals(provider))
					mLocationManager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
		// Heading also needs the accelerometer, because the rotation matrix is built from gravity.
		if ((mSensors & (SENSOR_GRAVITY | SENSOR_HEADING)) != 0)
			mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
		if ((mSensors & SENSOR_HEADING) != 0)
			mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
	}

	/** Keeps a copy: the caller deletes its object */
	@Override
	public void setManualLocation(LLACoordinate location)
	{
		resetManualLocation();
		mManualLocation = new LLACoordinate(location);
	}

	@Override
	public void resetManualLocation()
	{
		// Clearing the field after delete() keeps a later reset from deleting the same copy twice.
		if (mManualLocation != null)
			mManualLocation.delete();
		mManualLocation = null;
	}

	/**
	 * @return a new coordinate: the manual location when set, else the last fix
	 */
	@Override
	public LLACoordinate getLocation()
	{
		if (mManualLocation != null)
			return new LLACoordinate(mManualLocation);
		if (mLocation == null)
			return new LLACoordinate();
		// Location times are in milliseconds; dividing by 1000.0 gives seconds with a fraction,
		// e.g. 1500 ms becomes 1.5.
		return new LLACoordinate(mLocation.getLatitude(), mLocation.getLongitude(), mLocation.getAltitude(),
				mLocation.getAccuracy(), mLocation.getTime() / 1000.0);
	}

	@Override
	public Vector3d getGravity()
	{
		return new Vector3d(mGravity[0], mGravity[1], mGravity[2]);
	}

	@Override
	public float getHeading()
	{
		return mHeadingPitchRoll[0];
	}

	@Override
	public SensorValues getSensorValues()
	{
		SensorValues values = new SensorValues();
		values.setLocation(getLocation());
		values.setGravity(getGravity());
		values.setHeading(getHeading());
		return values;
	}

	@Override
	public void onLocationChanged(Location location)
	{
		// The fix is stored even while a manual location is set, but the callback receives
		// getLocation(), so in that case it gets the manual location.
		mLocation = location;
		if (mCallback != null)
			mCallback.onLocationSensorChanged(getLocation());
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		// Only accelerometer and magnetic listeners are registered, so every other event is taken
		// as gravity.
		if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
			mMagnetic = event.values.clone();
		else
		{
			mGravity = event.values.clone();
			if ((mSensors & SENSOR_GRAVITY) != 0 && mCallback != null)
				mCallback.onGravitySensorChanged(mGravity);
		}
		// Heading needs the heading bit, a magnetic reading and a rotation matrix;
		// getRotationMatrix returns false when it cannot build one.
		if ((mSensors & SENSOR_HEADING) == 0 || mMagnetic == null || !SensorManager.getRotationMatrix(mRotation, null, mGravity, mMagnetic))
			return;
		SensorManager.getOrientation(mRotation, mHeadingPitchRoll);
		// getOrientation gives radians in azimuth, pitch, roll order; e.g. 1.5708 becomes about
		// 90.
		for (int i = 0; i < 3; i++)
			mHeadingPitchRoll[i] = (float)Math.toDegrees(mHeadingPitchRoll[i]);
		if (mCallback != null)
			mCallback.onHeadingSensorChanged(mHeadingPitchRoll.clone());
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	}
}
