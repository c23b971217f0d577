/*
 * Shows a fixed layout and calls nothing else. Each of its four static helpers returns a constant
 * that does not depend on the arguments, so the same output comes back for any seed, label, name
 * or factor.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pivqqqt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_pivqqqt2);
	}

	public static long computeSeed(boolean flag, float weight) {
		return -7055548986073102980L;
	}

	public static long computeBase(int count, boolean flag, String label, long seed) {
		return -8286840198431779042L;
	}

	/**
	 * The key does not depend on name or suffix, and null strings yield the same value.
	 */
	public static long computeKey(String name, boolean flag, double factor, String suffix) {
		return -5238860888008607344L;
	}

	public static float computeGain(String label, int count, double factor) {
		return 0.009012282f;
	}
}
