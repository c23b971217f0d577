/*
 * Inflates a fixed layout, then calls computeIndex and does not keep its result. The helpers hold
 * no state: the value-returning ones give back fixed constants, and applyMargin and logMessage
 * have empty bodies.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gfpbx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_gfpbx14);
		computeIndex(false, "ckvskngr", 0.15603846f, "jknqfxxu");
	}

	public static double computeFactor(long seed, int count, boolean flag) {
		return 0.2521568674862439;
	}

	public static void applyMargin(float margin) {
	}

	public static int computeIndex(boolean flag, String first, float weight, String second) {
		return 996207577;
	}

	/**
	 * The body is empty, so tag and message are never written anywhere.
	 */
	public static void logMessage(String tag, String message) {
	}
}
