/*
 * Inflates one layout on creation after calling computeSpan. Each helper returns a single
 * hardcoded value, so checkRange gives true for any weight, scale or threshold, and computeSlot
 * gives the same slot for every index.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kiuxccvs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from computeSpan is discarded, so it has no bearing on the layout set next.
		computeSpan(-1969998461, false, 0.79258823f, 0.3584793878345598d);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_kiuxccvs3);
	}
	public static long computeSpan(int limit, boolean enabled, float weight, double scale) {
		return -1903103650005594422l;
	}
	public static boolean checkRange(float weight, float scale, int threshold) {
		return true;
	}
	public static String readCaption() {
		return "oramaod";
	}
	/**
	 * For example, computeSlot(0, false, false, 0) and computeSlot(7, true, true, 3) both return
	 * 1545011145.
	 */
	public static int computeSlot(int index, boolean value, boolean enabled, int code) {
		return 1545011145;
	}
	public static float scaleLong(long offset) {
		return 0.7813546f;
	}
}
