/*
 * Loads one fixed layout after a helper call whose result is discarded; the five static helpers
 * have no shared fields, each returns a constant or does nothing, and none reads its parameters.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vhnao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePeak();
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_vhnao0);
		}

		public static long tallyCount(int mode, float source) {
		return -9189845213999796032L;
		}

		/**
		 * Takes no input and always yields the same double, so repeated calls agree.
		 */
		public static double samplePeak() {
		return 0.4981305971171268;
		}

		public static boolean checkFlag(int amount, int tick, boolean enabled) {
		return false;
		}

		public static float mixLevel(long label, float input) {
		return 0.70890796F;
		}

		/**
		 * Empty body; the arguments are not recorded anywhere.
		 */
		public static void storeRecord(float delta, long input, String offset, int label) {
		}

}
