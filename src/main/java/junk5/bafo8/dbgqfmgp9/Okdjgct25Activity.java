/*
 * Displays a single layout; each static helper returns a hard-coded value, and onCreate calls
 * isEnabled after the layout is set.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okdjgct25Activity extends Activity {
	/**
	 * Friction, duration and capacity are ignored, so the result is always the same positive int.
	 */
	public static int countSlots(float friction, float duration, float capacity) {
		return 558130041;
	}

	/**
	 * Returns true even for the negative duration onCreate passes, since duration is never
	 * checked.
	 */
	public static boolean isEnabled(int duration, boolean ready) {
		return true;
	}

	public static float adjustLevel(float width, double factor, float level) {
		return 0.94571745f;
	}

	/**
	 * The result does not depend on active or limit.
	 */
	public static double scaleLevel(boolean active, long limit) {
		return 0.29692946235910644;
	}

	public static float measureRatio(float xOffset) {
		return 0.8420114f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_okdjgct25);
		isEnabled(-669848185, true);
	}
}
