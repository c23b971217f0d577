/*
 * Calls buildSuffix without keeping the string, then sets a fixed layout. Two of the helpers
 * return constants independent of input, and notifyUser's body is empty, so the user is shown
 * nothing.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rctjik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.5429896081617666, 0.6673015f);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_rctjik18);
	}

	public static String buildSuffix(double base, float scale) {
		return "npq";
	}

	public static int computeNumber(double value, String label) {
		return -1604550401;
	}

	public static void notifyUser(String message, float level, int code) {
	}
}
