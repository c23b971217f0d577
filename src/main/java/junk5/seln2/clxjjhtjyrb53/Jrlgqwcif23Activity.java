/*
 * Calls checkPair, drops its true result, then inflates this screen's layout. Each helper returns
 * a fixed value or does nothing, whatever its input.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jrlgqwcif23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not tested, so the layout is set whatever the outcome.
		checkPair("llsvun", 0.73277134f, 0.1797459092619459d, 6719002508041538487l);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_jrlgqwcif23);
	}
	
	/**
	 * Returns true for any gain, including NaN.
	 */
	public static boolean checkThreshold(float gain) {
		return true;
	}
	
	public static boolean checkPair(String version, float delay, double rate, long value) {
		return true;
	}
	
	public static double computeMultiplier() {
		return 0.29520377818288235;
	}
	
	/**
	 * Has no effect.
	 */
	public static void applyFlag(boolean score) {
	}
}
