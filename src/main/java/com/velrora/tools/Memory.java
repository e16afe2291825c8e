package com.velrora.tools;

import android.view.View;
import android.view.ViewGroup;

/**
 * Helper class
 * 
 */
public final class Memory
{
	/**
	 * Helper function to clean up the views, if you have a LayoutInflater This is important for cleaning up image
	 * resources associated
	 * @param v view which needs to be recursively unbound
	 */
	public static void unbindViews(View v) {
		// Any exception while unbinding is swallowed, so a partly unbound tree ends the call
		// without notice.
		try {
			if (v.getBackground()!=null) {
				// Clearing the drawable callback drops its reference back to the view so the view
				// can be collected.
				v.getBackground().setCallback(null);
			}
			if (v instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
					unbindViews(((ViewGroup) v).getChildAt(i));
				}
				// AdapterView subclasses throw on removeAllViews, so that failure is ignored while
				// their children are still unbound.
				try {
					((ViewGroup) v).removeAllViews();
				}catch (UnsupportedOperationException e) {}
			}		
				
		}catch (Exception e){ /*no need to do anything*/}
	
	}
}
