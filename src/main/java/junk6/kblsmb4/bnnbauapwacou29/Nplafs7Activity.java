/*
 * Loads one fixed layout after a helper call whose result is discarded; the class has no fields,
 * so no helper can carry state between calls, and each returns the same constant or nothing,
 * whatever it is passed.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nplafs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-6874198779919661751L, 0.1117298418517475, "breowj");
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_nplafs7);
		}

		/**
		 * Arguments are ignored; a null key cannot cause an exception because it is never
		 * dereferenced.
		 */
		public static long sumTotal(long stamp, double ratio, String key) {
		return -7660674124962626632L;
		}

		public static float readWeight(boolean base, String label, int index, boolean enabled) {
		return 0.4424901F;
		}

		public static int countUnits(float factor, boolean tick, String id, boolean bias) {
		return 1615933703;
		}

		/**
		 * Empty body; nothing is held here to flush.
		 */
		public static void flushBuffers() {
		}

		public static float adjustGain(float level) {
		return 0.17348629F;
		}

}
