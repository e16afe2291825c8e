/*
 * Checks that the radar draws POIs around the user's location, scaled so the farthest POI sits on
 * the rim. POIs are built as engine objects. The radar's image is then read back pixel by pixel to
 * find where the dots were drawn.
 */
package com.velrora.cloud.plugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraSDKJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.Engine;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadarViewTest
{
	private static IARELObject poi(String id, double latitude, double longitude)
	{
		// The wrapper does not own the engine object, so Java never frees it.
		long poi = Engine.create("IARELObject");
		Engine.set(poi, "ID", id);
		Engine.set(poi, "location", VelroraSDKJNI.new_LLACoordinate__SWIG_1(latitude, longitude, 0, 0));
		return new IARELObject(poi, false);
	}

	/** Distance from the radar's centre of the POI dots drawn, farthest first. */
	private static float[] dots(RadarView radar)
	{
		Bitmap image = ((BitmapDrawable) radar.getDrawable()).getBitmap();
		float far = 0, near = Float.MAX_VALUE;
		for (int y = 0; y < image.getHeight(); y++)
			for (int x = 0; x < image.getWidth(); x++)
				if (Color.alpha(image.getPixel(x, y)) > 128)
				{
					// Distance of the pixel's centre from (50, 50), the centre of the 100 by 100
					// image.
					float r = (float) Math.hypot(x + 0.5 - 50, y + 0.5 - 50);
					far = Math.max(far, r);
					near = Math.min(near, r);
				}
		return new float[] { far, near };
	}

	private static boolean drawnAt(RadarView radar, int x, int y)
	{
		return Color.alpha(((BitmapDrawable) radar.getDrawable()).getBitmap().getPixel(x, y)) > 128;
	}

	@Test
	public void poisAreDrawnAroundTheUserScaledToTheFarthest()
	{
		RadarView radar = new RadarView(RuntimeEnvironment.getApplication(), null);
		// A transparent 100 by 100 background fixes the centre at (50, 50) and leaves only the
		// dots opaque.
		radar.setBackgroundImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
		radar.updateCurrentLocation(new LLACoordinate(48.0, 11.0, 0, 0));
		// 0.009 degrees north is about 1 km. 0.0067 degrees east at latitude 48 is about 0.0067 ×
		// 111.3 km × cos 48° ≈ 0.5 km, so the near POI is half as far away.
		radar.addPOI(poi("far", 48.009, 11.0));
		radar.addPOI(poi("near", 48.0, 11.0067));

		// The farthest POI lies on the rim (46 px, 4 px border), the one half as far half-way;
		// north is up and east to the right.
		float[] dots = dots(radar);
		// Dots reach about 2 px beyond their centres, so the far one spans out to 48 px and the
		// near one in to 21 px, each within 1.5 px.
		assertEquals(46 + 2, dots[0], 1.5f);
		assertEquals(23 - 2, dots[1], 1.5f);
		assertTrue(drawnAt(radar, 50, 4));
		assertTrue(drawnAt(radar, 73, 50));

		// With far gone, the near POI becomes the farthest and is rescaled onto the rim, so the
		// outer edge is again 48 px.
		radar.removePOI("far");
		assertEquals(46 + 2, dots(radar)[0], 1.5f);
	}
}
