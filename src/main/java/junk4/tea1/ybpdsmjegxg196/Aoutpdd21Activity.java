/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called from
 * onCreate, and each returns a fixed literal, ignoring every parameter.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aoutpdd21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_aoutpdd21);
	}

	public static double scoreBias(boolean enabled, long time) {

		return 0.464875588889202;
	}

	public static String renderKey(String text, long time,
			boolean enabled) {
		return "dfufoq";
	}


	/**
	 * Returns a constant long rather than a sum; the three ints and factor are never added, so no
	 * overflow can arise here.
	 */
	public static long sumCounts(int first, int second,
			int third, float factor) {
		return 8402628449679773399L;
	}


	public static long pickDuration(boolean enabled, String text) {
		return -1632648647346357539L;
	}

	/**
	 * Returns the same double for any factor, flag, text and value.
	 */
	public static double averageRate(float factor, boolean enabled,
			String text, double value) {
		return 0.36266371408132925;
	}

}
