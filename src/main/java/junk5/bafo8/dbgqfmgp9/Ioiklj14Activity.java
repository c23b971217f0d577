/*
 * Shows a single layout as an Activity; the static helpers either return a constant or do nothing,
 * and they share no state.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ioiklj14Activity extends Activity {
	/**
	 * Empty body, so any float, NaN included, is accepted with no effect.
	 */
	public static void applyState(float source) {
	}

	public static float measureRatio(float height) {
		return 0.8931634f;
	}

	public static boolean isEnabled(boolean visited) {
		return true;
	}

	public static String labelFor(float xOffset) {
		return "dhcodxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_ioiklj14);
		// Called after setContentView; the constant it returns does not touch the shown views.
		labelFor(0.8171664f);
	}
}
