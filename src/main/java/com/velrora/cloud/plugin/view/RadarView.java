package com.velrora.cloud.plugin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.location.Location;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.IARELObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Renders a radar compass to show the orientation of nearby POIs. 
 *
 */
public class RadarView extends ImageView
{
	Paint mPaint;

	/** Background image */
	private Bitmap mRadarImage = null;
	
	/** Background image augmented with POIs */
	private Bitmap mRadarImageAugmented = null;
	
	/** Stores the compass orientation */
	private float mPreviousCompass = 0;

	/** Stores geographical position of all POIs */
	private HashMap<String, Location> mObjects = new HashMap<String, Location>();
	
	/** Current location of the user */
	private LLACoordinate mCurrentLocation = null;
	
	public RadarView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		mPaint = new Paint();
		mPaint.setColor(0xFFFFD200); // opaque yellow
		mPaint.setStyle(Paint.Style.FILL);
	}
	
	public void setBackgroundImage(Bitmap bitmap)
	{
		mRadarImage = bitmap;
	}
	
	public void setBackgroundImage(int drawableResourceID)
	{
		mRadarImage = BitmapFactory.decodeResource(getResources(), drawableResourceID);
	}
	
	public void updateOrientation(float compass)
	{
		// Minus sign is used to invert the rotation because the idea of a "north-up" map is to keep the map fixed towards the real north and rotate the camera
		compass = -compass;
		
		mPreviousCompass = compass;
		
		invalidate();
	}
	
	public void updateCurrentLocation(LLACoordinate location)
	{
		// Delete current instance
		if (mCurrentLocation != null)
		{
			mCurrentLocation.delete();
			mCurrentLocation = null;
		}
		
		// The old native coordinate is released with delete before a copy of the new one is
		// stored, so the caller keeps ownership of its argument.
		mCurrentLocation = new LLACoordinate(location);
	}
	
	/**
	 * Removes all objects from radar, so needs to be called to reset the radar
	 * e.g. for a channel change or when geoObjects were removed
	 */
	public void removeAllObjects()
	{
		mObjects.clear();
		
		// Show empty radar
		if (mRadarImage != null)
			setImageBitmap(mRadarImage);
		
		if (mRadarImageAugmented != null)
		{
			// The old augmented bitmap is recycled because the view now shows the plain background
			// and no longer references it.
			mRadarImageAugmented.recycle();
			mRadarImageAugmented = null;
		}
	}
	
	public void addPOI(IARELObject poi)
	{
		Location loc = new Location("");
		loc.setAltitude(poi.getLocation().getAltitude());
		loc.setLatitude(poi.getLocation().getLatitude());
		loc.setLongitude(poi.getLocation().getLongitude());
	
		mObjects.put(poi.getID(), loc);
		updateRadar();
	}
	
	public void removePOI(String poiID)
	{
		Location loc = mObjects.remove(poiID);
		
		if (loc != null)
			updateRadar();
	}
	
	public void updateRadar()
	{
		try
		{
			// Nothing is drawn until both a background image and a current location have been set.
			if (mRadarImage != null && mCurrentLocation != null)
			{
				// Reset gives a fresh view of the radar
				setImageBitmap(mRadarImage);
				
				if (mRadarImageAugmented != null)
				{
					mRadarImageAugmented.recycle();
					mRadarImageAugmented = null;
				}
				
				mRadarImageAugmented = mRadarImage.copy(Bitmap.Config.ARGB_8888, true);
				Canvas canvas = new Canvas(mRadarImageAugmented);
				
				// Loop over all POI locations and get the bearing between current location and the according POI
				float results[] = new float[3];
				// Both arrays are sized from the map at this point; the loops assume mObjects does
				// not change while the radar is being built.
				float distance[] = new float[mObjects.size()];
				float angle[] = new float[mObjects.size()];
				float maxRange = -1000000;
				float minRange = 1000000000;
				
				// Get all POI objects
				Collection<Location> values = mObjects.values();
				Iterator<Location> it = values.iterator();
				
				int counter = 0;
				while (it.hasNext())
				{
					Location poi = it.next();
					
					// Compute distance
					Location.distanceBetween(
							mCurrentLocation.getLatitude(),
							mCurrentLocation.getLongitude(),
							poi.getLatitude(), poi.getLongitude(), results);
					
					distance[counter] = Math.round(results[0]);
					angle[counter] = results[2];
					
					if(distance[counter] > maxRange)
					{
						maxRange = distance[counter];
					}
					
					if(distance[counter] < minRange)
					{
						minRange = distance[counter];
					}
					counter++;
				}
				
				// 4 pixels border are reserved
				float radiusRadar = (mRadarImage.getWidth() - 8) / 2;
				float ratio = 0;
				
				// With no POIs, or all at zero distance, the ratio stays 0 and every dot is drawn
				// at the centre.
				if (maxRange > 0)
					ratio = (radiusRadar / maxRange);
				
				for (int i = 0; i < values.size(); i++)
				{
					// Project points from LLA to screen
					float x1 = (float)(ratio * distance[i] * Math.cos(Math.toRadians(angle[i] - 90)));
					float y1 = (float)(ratio * distance[i] * Math.sin(Math.toRadians(angle[i] - 90)));
					
					x1 += mRadarImageAugmented.getWidth() / 2;
					y1 += mRadarImageAugmented.getHeight() / 2;
					
					// Draw a circle for the POI
					canvas.drawCircle(x1, y1, 2, mPaint);
				}
				
				// Set image
				setImageBitmap(mRadarImageAugmented);
			}
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "Error updating radar: " + e.getMessage());
		}
	}
	
	public void recycle()
	{
		if (mRadarImage != null)
			mRadarImage.recycle();
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{			
		canvas.save();
		Matrix mt = new Matrix();
		
		// Rotate the radar around the view center by the compass orientation
		mt.setRotate(mPreviousCompass, getWidth() / 2, getHeight() / 2);
		
		if (mRadarImageAugmented != null)
			canvas.drawBitmap(mRadarImageAugmented, mt, new Paint());
		else if (mRadarImage != null)
			canvas.drawBitmap(mRadarImage, mt, new Paint());
		
		canvas.restore();
	}
}
