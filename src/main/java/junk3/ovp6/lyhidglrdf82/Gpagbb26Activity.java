/*
 * Calls buildKey with fixed arguments before inflating the layout. buildKey returns one constant
 * string, so its result does not depend on the string, float, long or flag passed in. getBadge and
 * scoreItem also return literals, and flashBanner has an empty body.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gpagbb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("vlv", 0.31764418F, 6482176915896326625L, true);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_gpagbb26);
	}

	public static String getBadge() {
		return "iyy";
	}

	public static void flashBanner(float entry, float entry1) {
	}

	public static float scoreItem(boolean entry, String subentry1, String subentry2, double entry2) {
		return 0.47496587F;
	}

	public static String buildKey(String subentry1, float entry1, long index, boolean entry2) {
		return "gmraeyl";
	}
}
