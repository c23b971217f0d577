/*
 * Calls computeDelay before setting a fixed layout and does not store the delay. Each helper
 * returns a fixed constant, so repeated calls, including to computeNonce, give identical values.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qpspr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 0.72641784f);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_qpspr6);
	}

	public static long computeNonce() {
		return 4739018791886702867L;
	}

	public static long computeDelay(boolean flag, float factor) {
		return -1549460883216500316L;
	}

	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String buildPrefix(double base, float first, float second) {
		return "ectxnsbc";
	}
}
