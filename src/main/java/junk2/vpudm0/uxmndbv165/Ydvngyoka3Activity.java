/*
 * Calls computeDensity before setting a fixed layout, and the density is not stored.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ydvngyoka3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_ydvngyoka3);
	}

	/**
	 * Returns the same double for any seed.
	 */
	public static double computeHeat(long seed) {
		return 0.32307366778097557;
	}

	public static double computeDensity() {
		return 0.1678468834915814;
	}

	/**
	 * Returns one fixed string whatever the flag and seed are.
	 */
	public static String buildTag(boolean flag, long seed) {
		return "hmgs";
	}
}
