/*
 * Sets up a screen whose onCreate calls a static helper before inflating its layout. Each static
 * helper ignores its arguments and either does nothing or returns a fixed constant, so the helpers
 * share no state.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rgptehr33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustMetrics has an empty body, so this call has no effect, and its order relative to
		// setContentView does not matter.
		adjustMetrics(0.858948905814348, 0.6296234693993243);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_rgptehr33);
	}

	public static void adjustMetrics(double value, double factor) {
	}


	public static double measureScale(boolean enabled, double value,
			float factor) {

		return 0.438374101131772;
	}


	public static float readWeight(boolean enabled) {

		return 0.48939592f;
	}


	public static int countMatches(float threshold, String text, String pattern) {

		return 1850974559;
	}

}
