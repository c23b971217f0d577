/*
 * Sets one fixed layout, then makes a helper call whose result is unused; the four static helpers
 * each return a constant and ignore all arguments, so the order of calls never matters.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbxqscber4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_vbxqscber4);
		// Runs after the layout is set, but it reads and changes no view, so the order is
		// immaterial.
		lookupOffset(0.7114652450499522, "nqyyrhcwu", "uqev");
		}

		public static float blendLevel(String mode, String source, float level, float scale) {
		return 0.62066036F;
		}

		public static String makeCode(boolean enabled, int offset, int total) {
		return "nqcyft";
		}

		/**
		 * Returns the same header for any seed, rate, tag or count, including a null tag.
		 */
		public static String buildHeader(int seed, float rate, String tag, long count) {
		return "hqubhqd";
		}

		public static long lookupOffset(double count, String id, String tag) {
		return -2811220517062687783L;
		}

}
