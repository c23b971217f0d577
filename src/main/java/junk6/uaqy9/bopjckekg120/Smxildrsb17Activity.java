/*
 * Calls a code helper and drops its result before setting a fixed layout. Neither static helper
 * reads its arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Smxildrsb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcCode(0.9735928f, true, false, "quf");
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_smxildrsb17);
	}

	public static int calcCode(float value, boolean threshold, boolean mode, String label) {
		return -1526661097;
	}

	/**
	 * Has an empty body, so calling it has no effect for any value or label.
	 */
	public static void applyLabel(float value, String label) {
	}
}
