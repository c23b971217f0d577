/*
 * Android screen whose onCreate only calls the superclass and inflates its layout, without
 * invoking any of its static helpers. Each helper returns a literal, except toggleMode, which does
 * nothing.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqpqhkx7Activity extends Activity {
	public static void toggleMode(boolean flag) {
	}

	/**
	 * Does not clamp: any index, in range or not, yields the same negative int.
	 */
	public static int clampIndex(int index, float ratio) {
		return -908936220;
	}

	public static float sampleLevel(long stamp, float ratio, float otherRatio,
			double value) {
		return 0.50712717f;
	}

	public static long getEpoch() {
		return -1296309987636116399L;
	}

	/**
	 * The result does not depend on the values, the stamp or the flag.
	 */
	public static float blendRatio(double value, double otherValue, long stamp,
			boolean flag) {
		return 0.8438714f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_qqpqhkx7);
	}

}
