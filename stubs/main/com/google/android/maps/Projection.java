// Stand-in for the maps add-on's Projection: turns a GeoPoint into a pixel of the map view.
package com.google.android.maps;

import android.graphics.Point;

public interface Projection {
	Point toPixels(GeoPoint in, Point out);
}
