/*
 * Displays one fixed layout on creation; runAction is empty and the remaining helpers each return
 * a constant, ignoring any arguments.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fusdadffh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four literals match the double, long, float, int parameters in order; the fixed
		// float result has no effect on the screen.
		computeFloat2(0.08970315372643423, 4332665366368292503L, 0.26630473f, 574182475);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_fusdadffh4);
	}

	public static void runAction() {
	}

	public static float computeFloat2(double doubleInput, long longInput, float floatInput, int intInput) {
		return 0.3745854f;
	}

	public static long computeLong(boolean booleanInput, int intInput) {
		return -1405003885129749738L;
	}

	public static float computeFloat(String stringInput) {
		return 0.71803147f;
	}

	public static int computeInt() {
		return 1249573195;
	}
}
