/*
 * Calls computeTimeout and then inflates a fixed layout, without keeping the timeout. The helpers
 * share no state and each returns a constant, so computeExpiry and computeQuota give the same
 * result whatever counts, times or labels they receive.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rrmltony12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_rrmltony12);
	}

	public static float computeLoad(int count, String label) {
		return 0.7888965f;
	}

	public static long computeTimeout() {
		return 4608445212963592727L;
	}

	public static long computeExpiry(float weight, double factor, String label, int count) {
		return 8845066516223421425L;
	}

	public static String buildHeader(boolean flag) {
		return "melghnhxk";
	}

	/**
	 * Returns the same int even when end precedes start or count is zero.
	 */
	public static int computeQuota(long start, long end, int count) {
		return -26492012;
	}
}
