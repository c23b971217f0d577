/*
 * Displays a single layout; the static helpers return constants or have empty bodies, and onCreate
 * calls isReady before the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Serbvgqe10Activity extends Activity {
	public static double sampleScale(int slotCount, String assetKey,
			double duration) {
		return 0.7125123244203527;
	}

	/**
	 * Empty body; the four arguments are accepted and discarded.
	 */
	public static void resetCounters(double limit, int threshold,
			long runtime, boolean active) {
	}

	/**
	 * Returns false for every threshold.
	 */
	public static boolean isEnabled(int threshold) {
		return false;
	}

	/**
	 * Returns false for any width, so this readiness check never passes.
	 */
	public static boolean isReady(double width) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6002384764967538);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_serbvgqe10);
	}
}
