/*
 * Runnable that downloads one asset by URL through the plugin's shared remote assets manager and
 * hands that URL to a listener on success.
 */
package com.velrora.cloud.plugin.data;

import android.os.AsyncTask;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

public class VelroraCloudAssetsManager implements Runnable 
{
	
	public interface OnFinishListener
	{
		void onFinishListener(String urlName);
	}
	
	OnFinishListener listener;
	String assetURL;
	
	public VelroraCloudAssetsManager(String url, OnFinishListener listener) 
	{
		assetURL = url;
		this.listener = listener;
	}

	@Override
	public void run() 
	{
		// The listener is called only when downloadAsset returns true; on false nothing is
		// reported.
		if (VelroraCloudPlugin.remoteAssetsManager.downloadAsset(new Dummy(), assetURL))
			listener.onFinishListener(assetURL);
	}
	
	class Dummy extends AsyncTask<Void, Void, Void> 
	{
		@Override
		protected Void doInBackground(Void... params) {
			return null;
		}
		
	}

}
