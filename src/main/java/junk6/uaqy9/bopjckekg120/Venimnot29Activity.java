/*
 * Only sets a fixed layout on creation. The four static helpers are not called there, and each
 * returns one fixed value whatever its arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Venimnot29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_venimnot29);
	}

	public static long shiftLong(long seed) {
		return 653596773573656071L;
	}

	public static float averageFloat() {
		return 0.9394912f;
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isValid(double threshold, String label) {
		return false;
	}
}
