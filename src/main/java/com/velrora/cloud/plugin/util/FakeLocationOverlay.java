/*
 * Marks the override location from VelroraCloudPlugin.Settings on a MapView as a red ring with a
 * centre dot, and draws nothing while that location is null.
 */
package com.velrora.cloud.plugin.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.Projection;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.LLACoordinate;

public class FakeLocationOverlay
	extends Overlay
{

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow)
	{
		// The setting is read again on every draw, so a change shows on the next map redraw.
		LLACoordinate overrideLocation = VelroraCloudPlugin.Settings.overrideLocation;
		if (overrideLocation != null)
		{
			// convert location of the fake GPS to GeoPoint
			GeoPoint geopoint = new GeoPoint(
					(int)(overrideLocation.getLatitude() * 1E6),
					(int)(overrideLocation.getLongitude() * 1E6));

			// get following projection and convert GeoPoint to Point
			Projection projection = mapView.getProjection();
			Point point = new Point();
			projection.toPixels(geopoint, point);

			// set up drawing with paint
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(Color.RED);
			paint.setStyle(Paint.Style.STROKE);
			// A stroke width of 0 draws a hairline that stays one pixel wide at any scale.
			paint.setStrokeWidth(0);

			// draw on canvas
			canvas.drawCircle(point.x, point.y, 10, paint);
			canvas.drawCircle(point.x, point.y, 1, paint);
		}
	}
}
