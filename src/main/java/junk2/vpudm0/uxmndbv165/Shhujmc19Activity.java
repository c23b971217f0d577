/*
 * Calls computeSlot with literal values before setting a fixed layout, and the slot is not stored.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shhujmc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.6560272598029766, 1031308049125042712L, -1642877717219268530L, "wcuuicyrds");
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_shhujmc19);
	}

	public static String buildAlias(long seed) {
		return "jacauxod";
	}

	/**
	 * The range from start to end is not inspected, so the same int comes back for any factor,
	 * bounds or label.
	 */
	public static int computeSlot(double factor, long start, long end, String label) {
		return 555677742;
	}
}
