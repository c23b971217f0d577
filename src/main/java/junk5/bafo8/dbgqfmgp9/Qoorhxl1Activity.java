/*
 * Displays one layout; the static helpers return a constant or do nothing, and onCreate calls
 * resetCounters before the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qoorhxl1Activity extends Activity {
	/**
	 * A null total is accepted since it is never dereferenced.
	 */
	public static float measureRatio(String total, double delta) {
		return 0.97308147f;
	}

	/**
	 * Empty body, so the negative runtime from onCreate resets nothing.
	 */
	public static void resetCounters(long runtime, float width) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-8637558439526343989L, 0.16717571f);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_qoorhxl1);
	}
}
