package com.velrora.cloud.plugin.arel;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrora.cloud.plugin.VelroraCloudPlugin;

import org.json.JSONObject;

public final class ARELWebView extends WebView 
{
	/**
	 * Cleared once the page reports "arel is not defined" and set again whenever a resource loads,
	 * so no echo into arel.Debug is tried while the arel object is missing.
	 */
	private boolean arelEnabled;
	/**
	 * Receives every page command. It is null until setHandler is called, and commands that arrive
	 * before then are dropped.
	 */
	private Handler handler;
	
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ARELWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing)
	{
		super(context, attrs, defStyle, privateBrowsing);
		
		initWebView();
	}

	public ARELWebView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		
		initWebView();
	}
	
	public ARELWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		initWebView();
	}
	
	public ARELWebView(Context context) 
	{
		super(context);
		
		initWebView();
	}
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView()
	{
		setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		setVerticalScrollBarEnabled(false);

		WebSettings settings = getSettings();

		settings.setPluginState(WebSettings.PluginState.ON);
		settings.setJavaScriptEnabled(true);
		settings.setGeolocationEnabled(true);
		settings.setLightTouchEnabled(true);
		settings.setDatabaseEnabled(true);
		// getDir makes or reuses a private "database" folder under the app's data directory, and
		// its path becomes the store for page databases.
		String databasePath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		settings.setDatabasePath(databasePath);
		settings.setDomStorageEnabled(true);
		settings.setSupportZoom(false);
		
		// The guard is needed because this setter exists only from API 16.
		if ( android.os.Build.VERSION.SDK_INT >= 16 )
		{
			settings.setAllowUniversalAccessFromFileURLs(false);
		}
		
		setWebChromeClient(new ARELWebChromeClient());
		setWebViewClient(new ARELWebViewClient());
		
		// The page sees the bridge as window.Android. On API 17 and later, script can call only
		// the methods marked @JavascriptInterface.
		addJavascriptInterface(new ARELJavascriptInterface(), "Android"); //$NON-NLS-1$
		
		arelEnabled = true;
		setBackgroundToTransparent();
	}
	
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void setBackgroundToTransparent()
	{
		// setLayerType exists only from API 11. Any exception it throws is ignored so that the
		// transparent background is still applied.
		if ( android.os.Build.VERSION.SDK_INT >= 11 )
		{
			try
			{
				setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			}
			catch (Exception e)
			{
				
			}
		}
		setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void setHandler(Handler handler)
	{
		this.handler = handler;
	}
	
	/**
	 * pauseTimers pauses layout, parsing and script timers for every WebView in the process, not
	 * just this one.
	 */
	public void onPause()
	{
		pauseTimers();
	}
	
	public void onResume()
	{
		resumeTimers();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Takes focus on touch so that keyboard input reaches the page after the user taps it.
		if ( ! hasFocus() )
		{
			requestFocus();
		}
		
		return super.onTouchEvent(event);
	}
	
	private class ARELJavascriptInterface
	{ 
		@JavascriptInterface  
		public void flush(String command)
		{
			VelroraCloudPlugin.log("flush: " + command); //$NON-NLS-1$
			
			if ( handler != null )
			{
				// The bridge runs on a WebView background thread. Posting the command hands it to
				// the handler's own thread, with what 0 and the command string as obj.
				Message msg = handler.obtainMessage(0, command);
				handler.sendMessage(msg);
			}
		}
	}
	
	private class ARELWebViewClient extends WebViewClient
	{
		@Override
		public void onLoadResource(WebView view, String url)
		{
			VelroraCloudPlugin.log("ArelWebview onLoadResource: " + url); //$NON-NLS-1$
			// Setting the flag again on each resource load gives a newly loaded page another
			// chance to use arel.Debug.
			arelEnabled = true;
			super.onLoadResource(view, url);
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			VelroraCloudPlugin.log("ArelWebview onPageStarted: " + url); //$NON-NLS-1$
			super.onPageStarted(view, url, favicon);
		}
		
		@Override
		public void onPageFinished(WebView view, String url)
		{
			VelroraCloudPlugin.log("ArelWebview onPageFinished: " + url); //$NON-NLS-1$
			// Reports success on every page finish, even one that follows onReceivedError.
			VelroraCloudPlugin.getDataSource().onLoadingARELComplete(true);
			super.onPageFinished(view, url);
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		{
			VelroraCloudPlugin.log("ArelWebview onReceivedError: " + description); //$NON-NLS-1$
			super.onReceivedError(view, errorCode, description, failingUrl);
			
			if ( description.contains("arel is not defined") ) //$NON-NLS-1$
			{
				arelEnabled = false;
			}
			
			if ( arelEnabled )
			{
				// JSONObject.quote makes a safe JavaScript string literal, so a description of a
				// "b" is sent as "a \"b\"".
				view.loadUrl("javascript:arel.Debug.error(" + JSONObject.quote(description) + ")"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			VelroraCloudPlugin.log("ArelWebview shouldOverrideUrlLoading: " + url); //$NON-NLS-1$
			
			// Command URLs are never loaded. They return true even when no handler is set, so the
			// page does not navigate away. When a handler is set, arel.flush() is then run in the
			// page.
			if ( url.startsWith("arel://") || url.startsWith("junaio://") ) //$NON-NLS-1$ //$NON-NLS-2$
			{	
				if ( handler != null )
				{
					Message msg = handler.obtainMessage(0, url);
					handler.sendMessage(msg);
					
					view.loadUrl("javascript:(function(){arel.flush();})();"); //$NON-NLS-1$
				}
				return true;
			}
			else if ( ! url.startsWith("http") ) //$NON-NLS-1$
			{
				// if an scheme is spectified let the Android system handle this one
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				android.content.pm.PackageManager packageManager = view.getContext().getPackageManager();
				// The activities are queried before the intent is started, because startActivity
				// with no matching activity would throw ActivityNotFoundException.
				java.util.List<android.content.pm.ResolveInfo> activityList = packageManager.queryIntentActivities(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
				if (activityList.size() > 0){
	
				    // start the activity
				    view.getContext().startActivity(intent);
				    return true;
				} 
				else{
				    // check for Services vs Activities
				    activityList = packageManager.queryIntentServices(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
	
				    if(activityList.size() > 0){
				        // then launch the Service
				        intent.setPackage(activityList.get(0).serviceInfo.packageName);
				        view.getContext().startService(intent);
				        return true;
				    }
				    else{
				        // no second special case...
				        return true;
				    }
				}
			}
			
			// Returning false lets the WebView load http and https URLs itself.
			return false;
		}
		
		@Override
		public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event)
		{
			VelroraCloudPlugin.log("ArelWebview shouldOverrideKeyEvent: " + event); //$NON-NLS-1$
			
			return super.shouldOverrideKeyEvent(view, event);
		}
		
		@Override
	    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) 
		{
			// Every certificate error stops the load, and no error page is shown here.
			handler.cancel();
		}
	}
	
	private class ARELWebChromeClient extends WebChromeClient
	{
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result)
		{
			VelroraCloudPlugin.log("ARELWebChromeClient onJsAlert " + url + ":" + message); //$NON-NLS-1$ //$NON-NLS-2$
			
			return super.onJsAlert(view, url, message, result);
		}
		
		@Override
		@TargetApi(Build.VERSION_CODES.FROYO)
		public boolean onConsoleMessage(ConsoleMessage consoleMessage) 
		{
			VelroraCloudPlugin.log("ARELWebChromeClient onConsoleMessage (" + consoleMessage.sourceId() + "):" + consoleMessage.lineNumber() + ":" + consoleMessage.message()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			
			if ( consoleMessage.message().contains("arel is not defined") ) //$NON-NLS-1$
			{
				arelEnabled = false;
			}
			
			if ( arelEnabled )
			{
				// loadUrl is called on the enclosing view because this client has no view
				// parameter.
				loadUrl("javascript:arel.Debug.log(" + JSONObject.quote(consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ":" + consoleMessage.message()) + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			
			return super.onConsoleMessage(consoleMessage);
		}
		
		@Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) 
		{
			// The old callback acts only below Froyo, where the ConsoleMessage overload is not
			// delivered, so no message is logged twice. Its text uses ": " between the line and
			// the message.
			if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO )
			{
	            VelroraCloudPlugin.log("ARELWebChromeClient onConsoleMessage (" + sourceID + "):" + lineNumber + ":" + message); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				
				if ( message.contains("arel is not defined") ) //$NON-NLS-1$
				{
					arelEnabled = false;
				}
				
				if ( arelEnabled )
				{
					loadUrl("javascript:arel.Debug.log(" + JSONObject.quote(sourceID + ":" + lineNumber + ": " + message) + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}
			}
			
			super.onConsoleMessage(message, lineNumber, sourceID);
		}

		@Override
		
		public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
		{
		    // Grants twice the estimated size no matter what the current quota is, so a request
		    // for 5 MB gets a 10 MB quota.
		    quotaUpdater.updateQuota(estimatedSize * 2);
		}
	}
}
