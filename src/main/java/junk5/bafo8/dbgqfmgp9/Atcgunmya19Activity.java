/*
 * Shows a single layout in an Activity; its static helpers hold no state and either return
 * constants or do nothing.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atcgunmya19Activity extends Activity {
	/**
	 * Has an empty body, so calling it with true or false changes nothing.
	 */
	public static void applyState(boolean visited) {
	}

	public static long stampTime(double delta, int duration, boolean ready) {
		return 1950191808937957658L;
	}

	public static double sampleScale() {
		return 0.053028161060845846;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkFlags(boolean locked, boolean completed,
			long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_atcgunmya19);
		applyState(true);
	}
}
