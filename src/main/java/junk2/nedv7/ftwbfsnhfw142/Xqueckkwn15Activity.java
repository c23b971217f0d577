/*
 * Sets one layout and then calls readRatioValue. Every helper returns a literal that does not
 * depend on its parameters, so checkPair is always false and readCounter gives the same int for
 * either flag.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqueckkwn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_xqueckkwn15);
		// This call runs after setContentView, so it cannot alter the layout, and its double
		// result is discarded.
		readRatioValue(942855485, true);
	}
	public static long computeSum(int second, long value) {
		return -8470374316448934626l;
	}
	public static boolean checkPair(double scale, long offset, int code, long token) {
		return false;
	}
	public static String readKeyword() {
		return "jhq";
	}
	public static double readRatioValue(int slot, boolean first) {
		return 0.3253935670462469d;
	}
	public static int readCounter(boolean enabled) {
		return 1389601474;
	}
}
