/*
 * Shows a single layout; its static helpers return constants or have empty bodies, and onCreate
 * calls sampleScale before the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jtgbv22Activity extends Activity {
	public static double sampleScale() {
		return 0.6873205112158828;
	}

	/**
	 * Gives the same small double for any flag and offset.
	 */
	public static double scaleLevel(boolean flag, long offset) {
		return 0.014131127317183356;
	}

	public static float measureRatio(double xOffset, float width) {
		return 0.83045375f;
	}

	/**
	 * The three floats are never read, so the count stays fixed at one positive value.
	 */
	public static int countItems(float delta, float amount, float source) {
		return 1124855345;
	}

	/**
	 * Empty body; a null title and any numeric values are accepted without effect.
	 */
	public static void resetCounters(String title, boolean visited, int total,
			double xOffset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale();
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_jtgbv22);
	}
}
