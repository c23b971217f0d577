/*
 * onCreate only sets the layout; the three static methods are not called from it.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_ikjbochg16);
	}

	public static long getOffsetTicks(double bias, long seed) {
		return 3855664715724474873L;
	}

	/**
	 * Returns true for every enabled and offset pair, enabled false included.
	 */
	public static boolean isActive(boolean enabled, int offset) {
		return true;
	}

	/**
	 * Reads none of its four arguments and returns one double.
	 */
	public static double getCurve(double ratio, int offset, long seed, long timestamp) {
		return 0.196006362351557;
	}

}
