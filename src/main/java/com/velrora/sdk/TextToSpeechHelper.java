package com.velrora.sdk;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** 
 * Internal helper class for Text-To-Speech.
 */
class TextToSpeechHelper
{
	/**
	 * Set only after a language was accepted in onInit; until then speak() just queues text and
	 * performTextToSpeech returns early.
	 */
	private boolean mTextToSpeechInitialized = false;
	private TextToSpeech mTextToSpeech;
	private Context mContext;
	

	/**
	 * Text waiting for the engine; cleared after every flush and also when initialization fails,
	 * so those messages are dropped.
	 */
	private List<String> mQueue = new ArrayList<String>();

	TextToSpeechHelper(Context context)
	{
		mContext = context;
	}

	
	private void performTextToSpeech() 
	{
		try
		{
			// Instantiate a TextToSpeech object to read the string aloud
			if (mTextToSpeech == null)
			{
				// Creating the engine is asynchronous; the first call only starts it, and onInit
				// later calls performTextToSpeech again to flush whatever was queued meanwhile.
				mTextToSpeech = new TextToSpeech(
						mContext,
						new TextToSpeech.OnInitListener() {
							public synchronized void onInit(int status) {

								// status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
								if (mTextToSpeech == null)
								{
									// TextToSpeech object was destroyed before being initialized
									return;
								}
								
								boolean status_ok = (status == TextToSpeech.SUCCESS);
								
								if (status_ok)
								{
									// Try the default locale first, then fall back to UK and US english
									Locale[] availableLocales = {Locale.getDefault(), Locale.UK, Locale.US};
									// Reset so success means one of the three locales was
									// accepted, not merely that the engine started.
									status_ok = false;
									for (int i = 0; i < availableLocales.length; ++i)
									{
										int res = mTextToSpeech.setLanguage(availableLocales[i]);
										if(res == TextToSpeech.LANG_MISSING_DATA || res == TextToSpeech.LANG_NOT_SUPPORTED)
										{
											VelroraDebug.log(Log.ERROR, "Failed to set text-to-speech language to " + availableLocales[i].getDisplayName() + " (unsupported or missing TTS data)" + (i == 0 ? "" : " (fallback)") + " (result=" + res + ")");
										}
										else
										{
											// language set successfully
											status_ok = true;
											break;
										}
									}
								}
								
								if (!status_ok)
								{
									VelroraDebug.log(Log.ERROR, "Text-to-speech functionality failed to initialize, see potential errors above");
									// drop all pending messages
									mQueue.clear();
									if (mTextToSpeech != null)
									{
										mTextToSpeech.shutdown();
										mTextToSpeech = null;
									}
									return;
								}

								mTextToSpeechInitialized = true;

								// Flushes the queue built up while the engine was starting.
								performTextToSpeech();
							}
						});

				return;
			}

			if(!mTextToSpeechInitialized)
			{
				return;
			}

			// QUEUE_ADD keeps the order of queued strings instead of interrupting speech already
			// playing.
			for (String value : mQueue)
				mTextToSpeech.speak(value, TextToSpeech.QUEUE_ADD, null);
			mQueue.clear();
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, e.getMessage());
		}
	}

	/**
	 * After this a later speak() builds a new engine and queues text until its onInit has run.
	 */
	public void shutdown()
	{
		if (mTextToSpeech != null)
		{
			mTextToSpeech.shutdown();
			mTextToSpeech = null;
		}
		mTextToSpeechInitialized = false;
	}

	public void speak(String text)
	{
		mQueue.add(text);
		performTextToSpeech();
	}
}
