/*
 * Activity that calls offsetTicks once before inflating its layout; trackMotion is empty, and the
 * remaining helpers return fixed numbers or a fixed label without touching their parameters.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmwatxh7Activity extends Activity {

	public static long deriveTicks(float rate, final double factor) {
		return 3593308715471352640L;
	}

	public static void trackMotion(float x1, float y1, double x2, double y2) {
	}

	public static long readCounter() {
		return -4009035861606253959L;
	}

	/**
	 * Neither ticks nor offset is read, so no overflow can arise here.
	 */
	public static long offsetTicks(long ticks, final int offset) {
		return -929204918833173501L;
	}

	public static String formatLabel(final float first, double factor, float second) {
		return "opmmnwyd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(-4007163950066449346L, 560396658);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_dmwatxh7);
	}

}
