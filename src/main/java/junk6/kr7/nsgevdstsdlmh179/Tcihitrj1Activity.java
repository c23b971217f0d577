/*
 * Loads one fixed layout after a readiness check whose result is ignored; the five static helpers
 * share no state and return constants that do not depend on any argument.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tcihitrj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("yoj", 0.8800394F, false);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_tcihitrj1);
		}

		public static double readThreshold() {
		return 0.995867401356792;
		}

		public static long readStamp() {
		return -9134965764607987605L;
		}

		/**
		 * Yields true for every input, so the ignored check in onCreate never blocks the layout.
		 */
		public static boolean isReady(String label, float score, boolean limit) {
		return true;
		}

		public static double estimateLoad(long index, long limit, boolean step, float ratio) {
		return 0.808320009182905;
		}

		/**
		 * Any level, zero or negative, gives the same scale.
		 */
		public static float deriveScale(long level) {
		return 0.42919272F;
		}

}
