/*
 * Displays one screen. After inflating the layout, onCreate calls isAllowed, which returns true
 * for every input. The other helpers either return constants or, for resetState, do nothing, and
 * none of them share state.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ckhwl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_ckhwl4);
		// The boolean result is not checked, so no branch in onCreate depends on it. isAllowed
		// returns true whatever the two longs, string or flag.
		isAllowed(6833115445704987202L, -6079449699372676557L, "ajecxpr", true);
	}

	public static boolean isAllowed(long first, long second, String name,
			boolean flag) {
		return true;
	}

	public static void resetState() {

	}

	public static double computeShare(float state) {
		return 0.6331379648523167;
	}

	public static float computeLevel(int state, String key, int rand,
			long step) {
		return 0.02775979F;
	}

	public static long computeToken(int index, boolean flag, double ratio,
			int count) {
		return 5537423976398532274L;
	}

}
