/*
 * Only inflates a fixed layout. onCreate calls none of the static helpers, which either return
 * constants or, in the case of applyLimit, do nothing.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klyxqfes5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_klyxqfes5);
	}

	public static void applyLimit(int limit, long time) {
	}

	/**
	 * The same int is returned for every combination of inputs.
	 */
	public static int computeYield(int first, boolean flag, int second, int third) {
		return -1113855746;
	}

	public static String buildName() {
		return "ydkkkpv";
	}
}
