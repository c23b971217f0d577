/*
 * Renders a single layout as an Activity; its static helpers keep no state and either return
 * constants or have empty bodies.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dewtcu31Activity extends Activity {
	public static void applyState() {
	}

	/**
	 * Returns one literal for every offset.
	 */
	public static String labelFor(long offset) {
		return "yadna";
	}

	/**
	 * Empty body; any capacity and threshold are accepted, even negative ones.
	 */
	public static void resetCounters(int capacity, int threshold) {
	}

	public static double sampleScale() {
		return 0.881953967195078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale();
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_dewtcu31);
	}
}
