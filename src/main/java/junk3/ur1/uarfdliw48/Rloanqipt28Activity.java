/*
 * Android screen that calls deriveFactor with a double and a string, discards the fixed float, and
 * shows its layout. All four helpers return literals whatever their input is.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rloanqipt28Activity extends Activity {
	public static String getLabelFor(int index, boolean flag, boolean otherFlag) {
		return "nicbbktki";
	}

	public static float deriveFactor(double value, String text) {
		return 0.9482125f;
	}

	/**
	 * Returns false for every window, so no combination of indices passes.
	 */
	public static boolean testWindow(int index, float ratio, int otherIndex) {
		return false;
	}

	/**
	 * Returns one negative int even when the index is zero, because nothing is counted.
	 */
	public static int countSteps(int index, double value, boolean flag) {
		return -165553833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rloanqipt28Activity.deriveFactor(0.34255841017715305, "guhiobqjan");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_rloanqipt28);
	}

}
