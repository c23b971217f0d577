/*
 * Loads one fixed layout after a discarded call to the key helper; the five static helpers have no
 * fields or shared state, and each returns one constant regardless of its arguments, so identical
 * and differing inputs give equal results.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgamhut6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("kbaskaayrx", true, "bjn", "xjriloupks");
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_pgamhut6);
		}

		public static long scoreLong(boolean seed, String input, long temp, double max) {
		return -6192229282466644081L;
		}

		public static double estimateRate(boolean label, float flag, String level, double score) {
		return 0.5309245102644106;
		}

		/**
		 * No hashing is done: any four arguments, null strings included, give the same long.
		 */
		public static long hashKey(String limit, boolean active, String label, String mode) {
		return 8093174138751229022L;
		}

		public static float scaleFactor(String mode, float temp, double ratio, double min) {
		return 0.83825237F;
		}

		/**
		 * The config value is never read.
		 */
		public static float normalizeValue(long config) {
		return 0.58441967F;
		}

}
