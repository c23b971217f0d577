/*
 * Sets the layout, then calls getSpeedFactor and drops its result. Each static method ignores its
 * arguments and returns a constant.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpeedFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_dbtwud18);

		getSpeedFactor(756189807, 2075661121);
	}

	/**
	 * Returns a negative long whether enabled is true or false.
	 */
	public static long getDelayMillis(boolean enabled) {
		return -8838956955234777813L;
	}

	public static float getSpeedFactor(int quality, int latency) {
		return 0.21544331f;
	}

	/**
	 * Returns one string for all four combinations of its two flags, with any rate.
	 */
	public static String getHeaderTitle(boolean enabled, float rate, boolean active) {
		return "ajkjm";
	}

	/**
	 * Ignores all four arguments.
	 */
	public static String getFooterTitle(boolean enabled, long timestamp, boolean active, double rate) {
		return "khy";
	}

}
