package com.velrora.app;

import com.velrora.cloud.plugin.view.VelroraCloudARViewActivity;

/**
 * The AR view for the channel that the launcher hands on.
 */
public class ChannelARViewActivity extends VelroraCloudARViewActivity
{
	private boolean mChannelSet = false;

	@Override
	protected void onStart()
	{
		super.onStart();
		initARELWebView(null);
		// onStart runs again after every stop, so the channel is set only on this instance's first
		// start; the web view is set up on every start.
		if (!mChannelSet)
		{
			mChannelSet = true;
			setChannel(getIntent().getIntExtra(LauncherActivity.EXTRA_CHANNEL_ID, 0));
		}
	}
}
