/*
 * Sets a fixed layout when the screen is created, then calls a helper. Each static helper ignores
 * its arguments and returns one constant.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ppllr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_ppllr5);

		checkFlag("nvpbigqkjg", "dxd", -62547999);
	}

	public static float scaleFloat(double x, double y) {
		return 0.99814904f;
	}

	public static long readLongHash(String key) {
		return -3441573986870230689L;
	}

	/**
	 * Returns true for any key, mode and level, so callers never get false.
	 */
	public static boolean checkFlag(String key, String mode, int level) {
		return true;
	}
}
