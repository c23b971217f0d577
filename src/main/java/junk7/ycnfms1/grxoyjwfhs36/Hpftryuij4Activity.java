/*
 * Shows one screen whose onCreate calls hashKey, ignores the long it returns, then sets the
 * layout. Every static helper here returns a literal regardless of input, and none touches shared
 * state, so the order of calls does not matter.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpftryuij4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("lhekamib", 0.32333646420763906);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_hpftryuij4);


	}

	public static float readWeight() {
		return 0.32139587F;
	}

	public static boolean isVisible(long amount, boolean flag, boolean other) {
		return false;
	}

	public static long hashKey(String label, double value) {
		return 2266050275212742570L;
	}

	public static double readRate(boolean flag, int index) {
		return 0.8411342425880943;
	}
	

}
