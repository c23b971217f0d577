/*
 * Shows one screen, preceded by a call to computeLoad whose float is dropped. Every helper returns
 * a constant: isStable is always true and isMatched always false, whatever floats or strings are
 * passed.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qpemuoh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-4565485129780653862L, "gau", 0.5891924F, 1968467886);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_qpemuoh16);
	}

	public static String buildSignature() {
		return "uwvkx";
	}

	public static boolean isStable(float first, float second,
			boolean flag, float third) {
		return true;
	}

	public static float computeLoad(long time, String name,
			float scale, int count) {
		return 0.7702641F;
	}

	/**
	 * The two strings are not compared, so equal inputs still return false.
	 */
	public static boolean isMatched(String first, float scale,
			double ratio, String second) {
		return false;
	}

	/**
	 * seed, ratio and factor do not enter the result, so the same long comes back on each call.
	 */
	public static long computeTicks(float seed, float ratio, double factor) {
		return 3031556768231436851L;
	}

}
