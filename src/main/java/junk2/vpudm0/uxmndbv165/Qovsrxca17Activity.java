/*
 * Calls resetState, whose body is empty, then sets a fixed layout. The other helpers return
 * constants and keep no state, so there is nothing for resetState to clear.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qovsrxca17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_qovsrxca17);
	}

	public static int computeStep(int value) {
		return 1407126249;
	}

	public static float computeBlend(int mode, float first, float second) {
		return 0.9288903f;
	}

	public static void resetState() {
	}

	/**
	 * Start, end and rate are not read, so the result is the same long even when start exceeds
	 * end.
	 */
	public static long computeTicks(int start, int end, float rate) {
		return -4322065765803402179L;
	}
}
