/*
 * Activity showing a single layout; of its static helpers only resolveFlag is invoked, once in
 * onCreate before the layout is set, and each helper either returns a fixed value or does nothing.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Brybji0Activity extends Activity {

	/**
	 * The three flags do not affect the result; any combination yields this int.
	 */
	public static int resolveFlag(boolean first, boolean second, boolean third) {
		return 429380621;
	}

	public static void applyDelta(final double delta, final boolean enabled, int i) {

	}

	public static long buildLabel(boolean enabled, final String text, double factor, int i) {
		return 29240100377969120L;
	}

	public static long scaleOffset(long offset, final int scale) {
		return 7328267820383392913L;
	}

	public static double measureRatio(final float ratio, final double factor, boolean enabled) {
		return 0.9940429985164688;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false, true, true);
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_brybji0);
	}

}
