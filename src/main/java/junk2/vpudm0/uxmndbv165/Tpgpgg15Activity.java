/*
 * Calls computeAlpha on three literals before inflating a fixed layout, and the value is not kept.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tpgpgg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.5384689839745781, 0.10104412f, 0.13325107f);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_tpgpgg15);
	}

	/**
	 * Returns one float for every base and pair of floats, since none of them is read.
	 */
	public static float computeAlpha(double base, float first, float second) {
		return 0.059962213f;
	}

	public static int computeAmount() {
		return 915643787;
	}
}
