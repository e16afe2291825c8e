package com.velrora.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.widget.TextView;

import com.velrora.R;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.services.StartupIntentService;
import com.velrora.sdk.jni.IVelroraSDKAndroid;

/**
 * The host app's start: runs the plug-in's start-up and opens the AR view for the channel it was
 * started with, or shows the start-up's error code.
 */
public class LauncherActivity extends Activity
{
	/** Channel ID to open (int extra) */
	public static final String EXTRA_CHANNEL_ID = "channelID";

	/**
	 * Loads the native libraries when this class is first used, before onCreate starts the
	 * start-up service that needs them.
	 */
	static
	{
		IVelroraSDKAndroid.loadNativeLibs();
	}

	private TextView mStatus;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mStatus = new TextView(this);
		mStatus.setText(R.string.starting);
		setContentView(mStatus);

		Intent startup = new Intent(this, StartupIntentService.class);
		// The Handler is made on the main thread, so onReceiveResult runs there and may change
		// mStatus.
		startup.putExtra(StartupIntentService.EXTRA_RECEIVER, new ResultReceiver(new Handler()) {
			@Override
			protected void onReceiveResult(int resultCode, Bundle resultData)
			{
				if (resultCode == VelroraCloudPlugin.SUCCESS)
				{
					Intent arView = new Intent(LauncherActivity.this, ChannelARViewActivity.class);
					// Passes the channel on; it is 0 when this activity was started without one.
					arView.putExtra(EXTRA_CHANNEL_ID, getIntent().getIntExtra(EXTRA_CHANNEL_ID, 0));
					startActivity(arView);
				}
				else
				{
					mStatus.setText(getString(R.string.startup_failed, resultCode));
				}
			}
		});
		startService(startup);
	}
}
