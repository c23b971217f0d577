/*
 * Confirms a state and discards the answer before setting a fixed layout. All four static helpers
 * return constants and never read their arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xpurestc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmState(1103897085, "ced", false);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_xpurestc24);
	}

	public static float scoreFloat(String pattern, int max) {
		return 0.08827573f;
	}

	/**
	 * Returns false whatever code, mode and flag are passed.
	 */
	public static boolean confirmState(int code, String mode, boolean enable) {
		return false;
	}

	public static float readFloat() {
		return 0.7925202f;
	}

	public static double sumDouble(boolean beta, boolean update, long pressure) {
		return 0.05318557757302178;
	}
}
