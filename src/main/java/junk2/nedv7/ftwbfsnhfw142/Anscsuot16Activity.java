/*
 * Shows one fixed layout when the activity is created; each static helper returns a hardcoded
 * value whatever its arguments are, and onCreate calls only checkFlag.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Anscsuot16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_anscsuot16);
		// checkFlag ignores its inputs, so this call after setContentView leaves the screen
		// unchanged, and its result is discarded.
		checkFlag(false, "nrxmmts");
	}
	public static double computeRatio(String base, long seed) {
		return 0.1759251518741226d;
	}
	public static int computeCount(float ratio, int count, long seed, double value) {
		return 1017089849;
	}
	public static void applyOffset(boolean value, int offset, float scale, long seed) {
	}
	public static int checkFlag(boolean flag, String tag) {
		return 1393299990;
	}
	public static int getCode() {
		return -169633696;
	}
}
