/*
 * Shows one fixed layout after reading a counter whose value is dropped; the four static helpers
 * hold no state and return constants.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tywlyge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_tywlyge3);
		}

		public static boolean isIdle() {
		return false;
		}

		/**
		 * Returns false for any window, factor, limit or load.
		 */
		public static boolean isStalled(double window, double factor, long limit, boolean load) {
		return false;
		}

		/**
		 * Nothing is counted: every call returns the same int.
		 */
		public static int readCounter() {
		return 1379328715;
		}

		public static float readFactor() {
		return 0.29839945F;
		}

}
