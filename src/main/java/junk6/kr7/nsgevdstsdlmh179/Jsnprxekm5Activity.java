/*
 * Loads one fixed layout after calling a weighting helper whose result is discarded; none of the
 * static helpers uses its parameters, and each returns a constant or, for the queue method, does
 * nothing.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsnprxekm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("rhbpy", 2124592415, 0.13204533F);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_jsnprxekm5);
		}

		/**
		 * A null or empty key gives the same score because the key is never read.
		 */
		public static double scoreText(String key) {
		return 0.7447902961847404;
		}

		public static float weighValue(String name, int mode, float temp) {
		return 0.40279794F;
		}

		public static long sumWindow(double seed, long tag, double level, double weight) {
		return -992396277929990765L;
		}

		public static float mapRatio(int left, String label, String input) {
		return 0.36943573F;
		}

		/**
		 * Empty body; no queue exists here to clear.
		 */
		public static void clearQueue() {
		}

}
