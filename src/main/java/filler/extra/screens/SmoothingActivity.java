/*
 * Sets a fixed layout after calling getSmoothing and dropping its result. The five static methods
 * share no state; each returns a constant or, for logTrace, does nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SmoothingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSmoothing(0.55347747f, 0.534193248854831);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_hcwoikm11);
	}

	public static String getCodeName(long offset) {
		return "kjp";
	}

	/**
	 * Empty body; none of the four values is written anywhere.
	 */
	public static void logTrace(boolean enabled, int level, long seed, int factor) {}

	/**
	 * Returns one float whatever rate and ratio are.
	 */
	public static float getSmoothing(float rate, double ratio) {
		return 0.7545602f;
	}



	public static double getAngle() {
		return 0.728445206923778;
	}

	/**
	 * Returns the same double for both values of enabled.
	 */
	public static double getGain(boolean enabled, float rate) {
		return 0.6713540603888566;
	}

}
