/*
 * Sets up one screen from its layout resource and offers static helpers that each return a fixed
 * constant for any arguments. onCreate inflates the layout first and then calls resolveCount,
 * which reads and changes no state.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Boqnrp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_boqnrp0);

		resolveCount(false, 0.6201505756833521, 0.6658F);
	}

	/**
	 * Returns 227906916 whether activate is true or false, and for any ratio or intensity.
	 */
	public static int resolveCount(boolean activate, double ratio, float intensity) {
		int itemCount = 227906916;
		return itemCount;
	}

	public static long readTimestamp() {
		long startTime = -680611107160715908L;
		return startTime;
	}

	public static float measureRatio(float startAmount, boolean activate, String label) {
		float volumn = 0.19388926F;
		return volumn;
	}

	public static int mapIndex(int itemValue) {
		int itemIndex = -803303250;
		return itemIndex;
	}
}
