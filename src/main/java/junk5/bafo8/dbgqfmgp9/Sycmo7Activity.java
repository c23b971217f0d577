/*
 * Shows one layout as an Activity; the static helpers return constants, and onCreate calls
 * isEnabled before the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sycmo7Activity extends Activity {
	/**
	 * Returns false for every source value.
	 */
	public static boolean isEnabled(double source) {
		return false;
	}

	/**
	 * Gives the same int for both values of visited.
	 */
	public static int countSlots(boolean visited) {
		return 1982524431;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.9440205865419689);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_sycmo7);
	}
}
