/*
 * Feeds simulated location fixes and accelerometer events to SensorsComponentAndroid and checks
 * which ones reach its callback across start, stop, pause and resume. It also checks how a manual
 * location overrides the last fix. The two fields hold the latest values the anonymous callback
 * received, for the assertions to read.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SensorsComponentAndroidTest
{
	private LLACoordinate lastLocation;
	private float[] lastGravity;

	@Test
	public void locationAndGravityReachTheCallbackAndManualLocationWins()
	{
		Context context = RuntimeEnvironment.getApplication();
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		SensorManager sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
		// Without a registered accelerometer, the gravity group would have no sensor to listen to.
		shadowOf(sensorManager).addSensor(accelerometer);
		SensorsComponentAndroid sensors = new SensorsComponentAndroid(context);
		sensors.registerCallback(new SensorsComponentAndroid.Callback() {
			public void onGravitySensorChanged(float[] gravity) { lastGravity = gravity; }
			public void onHeadingSensorChanged(float[] headingPitchRollDegrees) {}
			public void onLocationSensorChanged(LLACoordinate location) { lastLocation = location; }
		});
		sensors.start(ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
		// Two separate start calls create two groups, so stopping the first later can be checked
		// against the second.
		sensors.start(ISensorsComponent.SENSOR_GRAVITY | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);

		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(48.1);
		fix.setLongitude(11.5);
		LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).simulateLocation(fix);
		// Idling lets the posted fix be delivered before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(48.1, lastLocation.getLatitude(), 1e-9);
		assertEquals(11.5, sensors.getLocation().getLongitude(), 1e-9);

		LLACoordinate manual = new LLACoordinate(10, 20, 0, 0);
		sensors.setManualLocation(manual);
		// Deleted at once, so the reading of 10 below relies on setManualLocation not depending on
		// this object.
		manual.delete();
		assertEquals(10, sensors.getLocation().getLatitude(), 1e-9);
		sensors.resetManualLocation();
		// After the reset, the last real fix (48.1) is reported again.
		assertEquals(48.1, sensors.getLocation().getLatitude(), 1e-9);

		// stopping the location group keeps the gravity group
		sensors.stop(ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
		// Cleared so that a null afterwards proves no location callback arrived.
		lastLocation = null;
		shadowOf(locationManager).simulateLocation(fix);
		sendGravity(sensorManager, accelerometer, 9.8f);
		assertNull(lastLocation);
		assertEquals(9.8f, lastGravity[1], 1e-6);

		// pause unregisters the listeners, resume brings back the started ones
		sensors.pause();
		sendGravity(sensorManager, accelerometer, 1f);
		// The value 1 sent while paused never arrived, so the earlier 9.8 remains.
		assertEquals(9.8f, lastGravity[1], 1e-6);
		sensors.resume();
		sendGravity(sensorManager, accelerometer, 2f);
		assertEquals(2f, lastGravity[1], 1e-6);
		sensors.release();
	}

	/**
	 * Sends (0, y, 0) to every listener, so index 1 of the delivered array is y, then idles the
	 * main looper.
	 */
	private static void sendGravity(SensorManager sensorManager, Sensor accelerometer, float y)
	{
		shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer).setValues(new float[] {0, y, 0}).build());
		shadowOf(Looper.getMainLooper()).idle();
	}
}
