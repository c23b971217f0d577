/*
 * Sets one fixed layout on creation and does nothing else; the three static helpers are never
 * called here, and each returns a constant regardless of its arguments.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mdsunrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_mdsunrh2);
		}

		public static float measureRatio(boolean left, boolean flag) {
		return 0.99033815F;
		}

		public static String describeState(int day, long seed) {
		return "ttpjvjqmfu";
		}

		/**
		 * The seed is ignored, so equal and different seeds give the same result.
		 */
		public static float weightFor(long seed) {
		return 0.20908976F;
		}

}
