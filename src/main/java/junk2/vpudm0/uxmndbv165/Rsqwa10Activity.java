/*
 * Sets a fixed layout, then calls computeBudget without keeping its value. Every helper returns a
 * constant: isEligible is true and isVisible is false in all cases, and the numeric helpers do not
 * read their arguments.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsqwa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_rsqwa10);
		computeBudget();
	}

	public static float computeBias(String first, String second) {
		return 0.017781138f;
	}

	/**
	 * Limit is not compared with count, so any inputs give true.
	 */
	public static boolean isEligible(int count, double factor, long time, int limit) {
		return true;
	}

	public static int computeRank(boolean flag) {
		return -1171212830;
	}

	public static boolean isVisible() {
		return false;
	}

	public static long computeBudget() {
		return 773309604835404477L;
	}
}
