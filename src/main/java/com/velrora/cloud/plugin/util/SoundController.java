package com.velrora.cloud.plugin.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Plays the short sounds of the AR view (alerts, the camera shutter) through one SoundPool.
 */
public class SoundController
{
	/** The system's built-in camera shutter sound */
	private static final String SHUTTER_SOUND = "/system/media/audio/ui/camera_click.ogg";

	/**
	 * One SoundPool for the whole process, created lazily under the class lock.
	 */
	private static SoundController instance = null;

	private SoundPool mSoundPool;
	private HashMap<String, Integer> mSounds = new HashMap<String, Integer>();
	private int mShootSound;

	public static synchronized SoundController getInstance()
	{
		if (instance == null)
			instance = new SoundController();
		return instance;
	}

	/**
	 * Must be called before any other method; until then mSoundPool is null. Repeated calls keep
	 * the first pool.
	 */
	public void initSounds(Context context)
	{
		// At most 4 sounds play at once, on the notification stream.
		if (mSoundPool == null)
			mSoundPool = new SoundPool(4, AudioManager.STREAM_NOTIFICATION, 0);
	}

	/**
	 * Loads the built-in shutter sound
	 */
	public void loadSounds()
	{
		// 0 means not loaded, so repeated calls load the shutter sound once.
		if (mShootSound == 0)
			mShootSound = mSoundPool.load(SHUTTER_SOUND, 1);
	}

	/**
	 * Adds a sound from the raw resources under the given key; a 0 resource ID is skipped
	 */
	public void addSound(String key, int rawResId, Context context)
	{
		// A sound added again under the same key replaces the key's entry; the old sound stays
		// loaded in the pool.
		if (rawResId != 0)
			mSounds.put(key, mSoundPool.load(context, rawResId, 1));
	}

	public void playSound(String key)
	{
		Integer soundID = mSounds.get(key);
		// Unknown keys are ignored.
		if (soundID != null)
			mSoundPool.play(soundID, 1f, 1f, 1, 0, 1f);
	}

	/**
	 * Plays the shutter sound
	 * @throws IllegalStateException when there is no shutter sound
	 */
	public void playShootSound()
	{
		// Throws until loadSounds has run.
		if (mShootSound == 0)
			throw new IllegalStateException("No shutter sound");
		mSoundPool.play(mShootSound, 1f, 1f, 1, 0, 1f);
	}
}
