/*
 * Builds an Intent that asks a calendar app to insert a timed event with the given title,
 * description and location; the caller must start it. The extras keys depend on the platform
 * level. The action falls back to ACTION_EDIT when nothing resolves the insert.
 */
package com.velrora.cloud.plugin.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.CalendarContract;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

import java.util.Date;
import java.util.List;

/**
 * Helper class that wraps calendar related functions.
 */
public class CalendarHelper 
{
	private static final String INTERFACE_TAG = "ARELJavascriptInterface";
	
	  /**
	   * startDate and endDate are epoch milliseconds, used both for the logged Date strings and
	   * the begin and end time extras. NewApi lint is suppressed because CalendarContract is only
	   * touched behind the SDK check below.
	   */
	  @SuppressLint("NewApi")
	public static Intent getAddCalendarEventIntent(Context c, long startDate, long endDate,
			  String eventTitle, String eventDescription, String eventLocation)
	  {
		  VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "Adding event to the calendar");
		  VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "startDate: " + new Date(startDate).toString());
		  VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "endDate: " + new Date(endDate).toString());
		  VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "eventTitle: " + eventTitle);
		  VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "eventDescription: " + eventDescription);
		  VelroraCloudPlugin.log(Log.INFO, "junaio-calendar", "eventLocation: " + eventLocation);
		  
		  Intent intent = new Intent(Intent.ACTION_INSERT);

		  // From API 14 the CalendarContract constants name the extras and all-day is forced to
		  // false. Older levels use plain string keys and also set FLAG_ACTIVITY_NEW_TASK.
		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) 
		  {  
			  intent.setType("vnd.android.cursor.item/event")
			        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate)
			        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate)
			        .putExtra(CalendarContract.Events.ALL_DAY, false)
			        .putExtra(CalendarContract.Events.TITLE, eventTitle)
			        .putExtra(CalendarContract.Events.DESCRIPTION, eventDescription)
			        .putExtra(CalendarContract.Events.EVENT_LOCATION, eventLocation);
		  } 
		  else 
		  {
			    // Pre-Ice Cream Sandwich
			    intent.setType("vnd.android.cursor.item/event");
			    intent.putExtra("title", eventTitle);
			    intent.putExtra("description", eventDescription);
			    intent.putExtra("beginTime", startDate);
			    intent.putExtra("endTime", endDate);
			    intent.putExtra("eventLocation", eventLocation);
			    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		  }

		  // To check if Calendar app is installed or not
		  List<ResolveInfo> intentActivities = c.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		  // If no activity matches under MATCH_DEFAULT_ONLY, only the action changes to
		  // ACTION_EDIT, keeping the type and extras, so a non-null intent is always returned.
		  if (intentActivities.size() <= 0)
			  intent.setAction(Intent.ACTION_EDIT);
		  
		  return intent;
	  }
}
