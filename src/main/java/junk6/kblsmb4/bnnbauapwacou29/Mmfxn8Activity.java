/*
 * Loads one fixed layout after a single helper call whose result is dropped; every static helper
 * returns a constant and ignores its arguments, so results never vary with input.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmfxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any string, including null, yields the same rate because the parameter is unused.
		parseRate("admloqfbr");
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_mmfxn8);
		}

		public static double parseRate(String alt) {
		return 0.9512156356458524;
		}

		public static float computeOffset(long amount, long flag, boolean tick, int input) {
		return 0.42154264F;
		}

		/**
		 * Gives false for every input, including NaN.
		 */
		public static boolean isThreshold(double input) {
		return false;
		}

		public static String buildTag(int day, long seed, boolean amount) {
		return "rfqphkmvx";
		}

}
