/*
 * Callback for dialog button and dismiss events, identified by an integer ID.
 */
package com.velrora.sdk;

import android.content.Intent;

public interface VelroraDialogListener
{
	public void onButtonPressed(int dialogID, Intent data);

	public void onDismiss(int dialogID);
}
