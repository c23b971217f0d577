/*
 * Displays one fixed layout on creation; the static helpers keep no state, read none of their
 * arguments and each returns a hard-coded value.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axpnyqnx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments match the long, int, float, float signature exactly; the call returns a fixed
		// string and alters no state before the layout is set.
		computeString(-9085290019655698265L, 1642470475, 0.18664008f, 0.2657177f);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_axpnyqnx0);
	}

	public static long computeLong2(long longInput, String stringInput, String stringInput2) {
		return -449898991206753779L;
	}

	public static float computeFloat(long longInput) {
		return 0.011563003f;
	}

	public static long computeLong() {
		return 1327436239566949130L;
	}

	public static float computeFloat2(int intInput, long longInput, String stringInput, int intInput2) {
		return 0.31697857f;
	}

	public static String computeString(long longInput, int intInput, float floatInput, float floatInput2) {
		return "ywuftt";
	}
}
