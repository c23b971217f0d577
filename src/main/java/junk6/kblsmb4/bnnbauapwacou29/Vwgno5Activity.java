/*
 * Sets one fixed layout on creation and calls none of its own helpers; each of the three static
 * methods returns a constant regardless of its arguments.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vwgno5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_vwgno5);
		}

		public static double readRatio() {
		return 0.32494681353750887;
		}

		public static String rowLabel(boolean mode, boolean enabled, float current, double limit) {
		return "druv";
		}

		/**
		 * Base and source are ignored, so large inputs cannot cause overflow.
		 */
		public static long spanLength(float ratio, long base, long source) {
		return 1327388805539234655L;
		}

}
