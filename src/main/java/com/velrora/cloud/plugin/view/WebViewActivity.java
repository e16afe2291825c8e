package com.velrora.cloud.plugin.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * Shows the URL of the extra "&lt;package&gt;.URL" in a web view, with back and forward controls
 * when the extra "&lt;package&gt;.NAVIGATION" is true (started by VelroraCloudPlugin.openURL).
 */
public class WebViewActivity extends Activity
{
	private WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		mWebView = new WebView(this);
		// links open in this view, so that back and forward move through them
		mWebView.setWebViewClient(new WebViewClient());
		// Height 0 with weight 1 lets the web view take the space left above the navigation bar.
		layout.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

		// The extra keys carry the package name as prefix and must match the keys of the starting
		// intent.
		if (getIntent().getBooleanExtra(getPackageName() + ".NAVIGATION", false))
		{
			LinearLayout bar = new LinearLayout(this);
			bar.addView(navigationButton(android.R.drawable.ic_media_previous, true));
			bar.addView(navigationButton(android.R.drawable.ic_media_next, false));
			layout.addView(bar);
		}
		setContentView(layout);

		mWebView.loadUrl(getIntent().getStringExtra(getPackageName() + ".URL"));
	}

	/**
	 * A tap moves back or forward only when the history allows it, otherwise it does nothing.
	 */
	private ImageButton navigationButton(int icon, final boolean back)
	{
		ImageButton button = new ImageButton(this);
		button.setImageResource(icon);
		button.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (back && mWebView.canGoBack())
					mWebView.goBack();
				else if (!back && mWebView.canGoForward())
					mWebView.goForward();
			}
		});
		return button;
	}
}
