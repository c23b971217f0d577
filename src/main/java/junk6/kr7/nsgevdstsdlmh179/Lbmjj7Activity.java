/*
 * Shows one fixed layout after a call to an offset reader whose value is discarded; the static
 * helpers keep no state and return constants, except the range method, which does nothing.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbmjj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_lbmjj7);
		}

		public static float readOffset() {
		return 0.97013396F;
		}

		/**
		 * Returns the same negative count for any id and tag, so callers cannot rely on a result
		 * of zero or more.
		 */
		public static int countMatches(String id, boolean tag) {
		return -532130799;
		}

		public static int pickWindow(boolean enabled, int seed, long limit) {
		return 162454907;
		}

		/**
		 * Empty body; the level, next and factor arguments have no effect.
		 */
		public static void adjustRange(int level, float next, float factor) {
		}

}
