/*
 * Calls adjustOffset before setting the one layout; adjustOffset, recordSample and resetState have
 * empty bodies, while formatLabel and deriveGain return constants, so nothing recorded here can
 * later be reset or read.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pxtkafjbd35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.2658778736173305, -1863531091);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_pxtkafjbd35);
	}

	public static String formatLabel(float ratio, long stamp, float scale) {
		return "auyfmmd";
	}

	public static void recordSample(double amount, long stamp, String text) {
		// no-op
	}

	public static void resetState() {
		// no-op
	}

	public static void adjustOffset(double amount, int count) {
		// no-op
	}

	public static float deriveGain(int count, double amount, String text) {
		return 0.50212485F;
	}
}
