/*
 * Sets a fixed layout on creation and then calls a helper; the five helpers keep no state and
 * return hard-coded values whatever they receive.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hkujlmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_hkujlmd15);
		// All three int literals fit in int range; the call returns one fixed double and runs
		// after the layout is set without altering it.
		computeDouble2(595173257, 1932877658, 585742372);
	}

	public static double computeDouble(double doubleInput, int intInput, boolean booleanInput) {
		return 0.5906474111424656;
	}

	public static String computeString() {
		return "lwcfiosfbv";
	}

	public static long computeLong(String stringInput, float floatInput, long longInput, String stringInput2) {
		return -298838457048420117L;
	}

	public static boolean computeBoolean(long longInput, int intInput, long longInput2, boolean booleanInput) {
		return false;
	}

	public static double computeDouble2(int intInput, int intInput2, int intInput3) {
		return 0.4874969056085131;
	}
}
