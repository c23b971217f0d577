/*
 * Displays a layout as an Activity; the static helpers return fixed numbers and never read their
 * parameters.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsbciaapr33Activity extends Activity {
	public static int countItems() {
		return 656534093;
	}

	/**
	 * Returns 2051281363, which is 96202284 below Integer.MAX_VALUE, so adding more than 96202284
	 * to it overflows an int.
	 */
	public static int countSlots() {
		return 2051281363;
	}

	public static float adjustLevel(boolean active, int total, long duration) {
		return 0.7617766f;
	}

	/**
	 * Gives the same float for all eight boolean combinations.
	 */
	public static float measureRatio(boolean ready, boolean visible,
			boolean completed) {
		return 0.27081275f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_bsbciaapr33);
	}
}
