/*
 * Maps the activity's current configuration orientation and display rotation to an SDK rotation
 * value, checking the orientation first and then the rotation within it.
 */
package com.velrora.tools;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Surface;

import com.velrora.sdk.jni.ESCREEN_ROTATION;

/**
 * Utility functions for the screen.
 */
public final class Screen {
	/**
	 * Get the screen rotation as a velrora SDK enum.
	 * @return the SDK rotation enum matching the current device orientation
	 */
	public static ESCREEN_ROTATION getRotation(Activity activity)
	{
	   	// Read from the current resource configuration, so it reflects the orientation at call
	   	// time.
	   	int initial_orientation = activity.getResources().getConfiguration().orientation;
    	int current_rotation = activity.getWindowManager().getDefaultDisplay().getRotation();

    	ESCREEN_ROTATION sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_0;
        
        // Any orientation other than portrait, including undefined, takes the second table.
        if (initial_orientation == Configuration.ORIENTATION_PORTRAIT)
        {
        	// In portrait, ROTATION_90 and ROTATION_180 both give 90, while ROTATION_0 and
        	// ROTATION_270 fall to the default and give 270.
        	switch (current_rotation)
            {
        		case Surface.ROTATION_90:
        			sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_90;
        			break;
        			
        		case Surface.ROTATION_180:
        			sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_90;
        			break;
        			
        		default:
        			sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_270;
        			break;
            }
        }
        else
        {
        	// Here ROTATION_270 and ROTATION_180 give 180, and ROTATION_0 and ROTATION_90 give 0.
        	switch (current_rotation)
            {
        		case Surface.ROTATION_270:
        			sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_180;
        			break;
        			
        		case Surface.ROTATION_180:
        			sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_180;
        			break;
        			
        		default: // normal landscape
        			sdk_rotation = ESCREEN_ROTATION.ESCREEN_ROTATION_0;
        			break;
            }
        }
        
        return sdk_rotation;
	}
}
