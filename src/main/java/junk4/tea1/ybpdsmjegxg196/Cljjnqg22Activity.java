/*
 * Activity that inflates its layout first, then calls resolveIndex and ignores the int it returns.
 * All four static helpers return literal values unaffected by their arguments.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cljjnqg22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_cljjnqg22);
		resolveIndex("oabcvr", 0.52795994f, 0.7164696966094446, true);
	}

	public static int toBucket(long time) {

		return 520224888;
	}

	public static float weighValue(int count, boolean enabled,
			float factor, long time) {

		return 0.27833253f;
	}


	public static String fetchTag() {

		return "hrocapj";
	}


	/**
	 * Returns the same int for any text, so there is no lookup and no failure on null or unmatched
	 * text.
	 */
	public static int resolveIndex(String text, float factor,
			double value, boolean enabled) {

		return 646463632;
	}

}
