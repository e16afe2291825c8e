/*
 * Builds the whole screen in code from the POI that the plug-in's data manager reports as
 * selected. A vertical LinearLayout gets, in this order, a heading, the thumbnail from the remote
 * assets manager, the description, the distance label and one button per popup button. Each
 * button's listener holds its own ObjectButton, so a tap returns that button's value.
 */
package com.velrora.cloud.plugin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.ObjectButton;
import com.velrora.sdk.jni.ObjectButtonVector;

/**
 * Dialog showing the selected POI with the buttons of its popup. A chosen button returns
 * RESULT_OK with its value in the "url" extra; closing the dialog returns no data.
 */
public class POIDetailDialog extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// A POI must be selected before this activity starts, as every getter below is called on
		// it directly.
		IARELObject poi = VelroraCloudPlugin.getDataManager().getSelectedPOI();
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		// TextUtils.isEmpty is true for both null and "", so the name shows in either case.
		addText(layout, TextUtils.isEmpty(poi.getTitle()) ? poi.getName() : poi.getTitle());
		ImageView thumbnail = new ImageView(this);
		thumbnail.setImageBitmap(VelroraCloudPlugin.getRemoteAssetsManager(this).getImage(poi.getThumbnailURL()));
		layout.addView(thumbnail);
		addText(layout, poi.getDescription());
		// The height arguments are 0f and false, so the label depends only on distance and the
		// unit setting; e.g. 300 m in imperial gives 300 × 3.28084 = 984.25, rounded to "984 ft".
		addText(layout, VelroraCloudUtils.getRelativeLocationString(poi.getCurrentDistance(), 0f, false, VelroraCloudPlugin.Settings.useImperialUnits));

		ObjectButtonVector buttons = poi.getObjectPopup().getButtons();
		for (int i = 0; i < buttons.size(); i++)
		{
			final ObjectButton objectButton = buttons.get(i);
			Button button = new Button(this);
			button.setText(objectButton.getButtonName());
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The result is set before finish() so that the caller can read the "url"
					// extra.
					setResult(RESULT_OK, new Intent().putExtra("url", objectButton.getButtonValue()));
					finish();
				}
			});
			layout.addView(button);
		}
		setContentView(layout);
	}

	private void addText(LinearLayout layout, String text)
	{
		TextView textView = new TextView(this);
		textView.setText(text);
		layout.addView(textView);
	}
}
