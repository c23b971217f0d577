/*
 * Weighs a value and drops the result before setting a fixed layout. The four static helpers each
 * return one constant whatever their input.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqvwwr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFloat(false, "orgjh", 0.3932727f, -1945710244);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_xqvwwr25);
	}

	/**
	 * Returns true for any level, zero and negative ones included.
	 */
	public static boolean testFlag(int level) {
		return true;
	}

	public static float ratioFloat(double max, long label) {
		return 0.07678658f;
	}

	public static float blendFloat(float weight, long priority, boolean beta) {
		return 0.6238786f;
	}

	public static float weighFloat(boolean verify, String token, float limit, int code) {
		return 0.06390625f;
	}
}
