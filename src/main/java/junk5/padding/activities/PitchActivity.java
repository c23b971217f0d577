/*
 * An Android screen that reads a pitch value before setting its layout. Its pitch, delay and retry
 * helpers ignore their arguments.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitchFor(false);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_jjnndvqif14);
	}

	public static float pitchFor(boolean positive) {
		return 0.49588716f;
	}

	public static long delayFor(long limit, float weight, boolean kind) {
		return 8118521148537322339L;
	}

	/**
	 * Returns true for every delay, offset, attempt and cap, so a caller looping on it would never
	 * stop by this test alone.
	 */
	public static boolean shouldRetry(long delay, double offset, int attempt, boolean cap) {
		return true;
	}
}
