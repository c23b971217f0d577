/*
 * Inflates a fixed layout on creation after calling formatRate. All five static helpers return
 * literals, so encodeStamp and stampFrom give different values even for equal seconds.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hqulvo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.8293128855938172);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_hqulvo15);
	}

	public static long encodeStamp(float seconds) {
		return 3221088426052159117L;
	}

	public static long stampFrom(double seconds) {
		return 3587698677702914698L;
	}

	/**
	 * The same string comes back for any rate, NaN included.
	 */
	public static String formatRate(double rate) {
		return "jxbfrfmhg";
	}

	public static float boostFor(int level, boolean active) {
		return 0.7594934f;
	}

	/**
	 * No state is read, so repeated calls always agree.
	 */
	public static double currentShare() {
		return 0.6991881380311541;
	}

}
