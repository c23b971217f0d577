/*
 * Calls computeRate before setting a fixed layout and does not store the rate.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ukmrk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-6675162888667430929L, 0.6185517960865313);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_ukmrk9);
	}

	/**
	 * The rate is a constant, and seed and factor do not affect it.
	 */
	public static double computeRate(long seed, double factor) {
		return 0.8812308790999589;
	}

	/**
	 * The body is empty, so no balance is changed.
	 */
	public static void adjustBalance(boolean flag, long amount, double factor) {
	}
}
