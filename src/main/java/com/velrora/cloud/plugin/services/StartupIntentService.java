package com.velrora.cloud.plugin.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;

/**
 * An IntentService subclass for handling asynchronous task requests in a service on a separate handler thread.
 */
public class StartupIntentService extends IntentService {
	
	/**
	 * Set from each incoming intent; it must be present, or startJunaio will throw on send.
	 */
	ResultReceiver mReceiver;
	public static final String EXTRA_RECEIVER = "receiver";
	
	/**
	 * The name argument is ignored; the worker thread is always called "StartupService".
	 */
	public StartupIntentService(String name) {
		super("StartupService");
	}
	
	public StartupIntentService() {
		super("StartupService");
	}
	
	@Override
	protected void onHandleIntent(Intent intent) {
		
		mReceiver = intent.getParcelableExtra(EXTRA_RECEIVER);
		
		startJunaio();
	}
	
	private void startJunaio() {
		try {
			// A failure here is only logged, so initialization goes ahead either way.
			VelroraCloudUtils.makeUserAgentString(getApplicationContext());
		} catch (Exception ex) {
			VelroraCloudPlugin.log(Log.ERROR, "Error obtaining current version", ex);
		}
		
		int code;
		try {
			code = VelroraCloudPlugin.initialize(null, getApplicationContext());
		} catch (RuntimeException ex) {
			// ERROR_UNKNOWN is the result code sent when initialize throws a RuntimeException.
			code = VelroraCloudPlugin.ERROR_UNKNOWN;
		}
		
		mReceiver.send(code, Bundle.EMPTY);
	}
}
