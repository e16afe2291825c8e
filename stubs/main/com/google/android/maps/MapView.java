// Stand-in for the maps add-on's MapView (a device library that no registry serves): a plain
// View centred on a GeoPoint at a zoom level, whose Projection maps coordinates with Web Mercator.
package com.google.android.maps;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

public class MapView extends View {
	private GeoPoint center = new GeoPoint(0, 0);
	private int zoom = 1;

	/**
	 * Takes no API key, unlike the add-on's MapView(Context, String) constructor.
	 */
	public MapView(Context context) {
		super(context);
	}

	public void setCenter(GeoPoint center, int zoom) {
		this.center = center;
		this.zoom = zoom;
	}

	public Projection getProjection() {
		return new Projection() {
			@Override
			public Point toPixels(GeoPoint in, Point out) {
				Point result = out != null ? out : new Point();
				double[] p = world(in);
				double[] c = world(center);
				result.set((int) Math.round(p[0] - c[0]) + getWidth() / 2, (int) Math.round(p[1] - c[1]) + getHeight() / 2);
				return result;
			}
		};
	}

	private double[] world(GeoPoint g) {
		double size = 256 << zoom;
		double lat = Math.toRadians(g.getLatitudeE6() / 1E6);
		double x = (g.getLongitudeE6() / 1E6 + 180) / 360 * size;
		double y = (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * size;
		return new double[] { x, y };
	}
}
