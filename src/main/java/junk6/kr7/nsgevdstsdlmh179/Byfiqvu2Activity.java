/*
 * Shows one fixed layout after a helper call whose result is dropped; the five static helpers
 * share no fields, and each returns a constant or does nothing without reading its parameters.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byfiqvu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(true, 1786655860, 826929690170376159L);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_byfiqvu2);
		}

		public static float readBias() {
		return 0.1619519F;
		}

		/**
		 * Returns true for every temp, including negative values and zero.
		 */
		public static boolean isArmed(int temp) {
		return true;
		}

		public static float estimateGain(boolean line, int day, long ratio) {
		return 0.8031403F;
		}

		/**
		 * Empty body, so nothing is logged or kept.
		 */
		public static void logSample(double amount, double count, int index) {
		}

		public static int pickIndex(long tag, double limit, float index) {
		return 126915105;
		}

}
