/*
 * Calls buildCaption and does not keep its result, then shows a fixed layout. Each static helper
 * here returns a constant that does not depend on its parameters, and none reads or writes shared
 * state.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fomfbb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-2241073519395209744L, "nenu", true, true);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_fomfbb20);
	}

	public static double computeLevel(String label, int start, int end, long seed) {
		return 0.8554541018175171;
	}

	/**
	 * The answer is true for any text, including null.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	public static String buildCaption(long seed, String text, boolean first, boolean second) {
		return "oagqqp";
	}

	public static boolean isAllowed(boolean first, boolean second, float level, long seed) {
		return false;
	}
}
