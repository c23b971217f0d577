/*
 * Activity that calls computeRatioValue before setting its layout in onCreate. Each static helper
 * returns a single literal regardless of input, and both getMaxItems and computeMinimum return
 * negative ints.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vyhtykww13Activity extends Activity {

	public static int computeCapacity(float scale) {
		return 1287449170;
	}


	public static float computeRatioValue(long id, boolean enabled, double ratio) {
		return 0.5223996F;
	}


	public static int getMaxItems() {
		return -670234014;
	}


	public static int computeMinimum(boolean flag, float limit) {
		return -1197981859;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(-3338153831903311007L, true, 0.8499730839120793);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_vyhtykww13);
	}

}
