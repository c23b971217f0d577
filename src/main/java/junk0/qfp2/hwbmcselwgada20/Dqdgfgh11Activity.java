/*
 * Sets up one screen from its layout, and its static helpers return constants without reading
 * their arguments or any shared state. onCreate calls computeLevel before setContentView, and the
 * call has no effect on the layout.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqdgfgh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(false, 1604522831, 5858093103489560487L, -909956791);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_dqdgfgh11);
	}

	public static long readOffset() {
		long baseTime = 5000327506674442973L;
		return baseTime;
	}

	public static float estimateRate(int numberValue, long bigValue, String itemLabel, int level) {
		float count = 0.48063964F;
		return count;
	}

	public static float computeLevel(boolean touchFlag, int numberValue, long bigValue, int level) {
		float num = 0.17025453F;
		return num;
	}

	/**
	 * Returns false even when minValue is below maxValue, and never dereferences itemLabel, so a
	 * null label is accepted.
	 */
	public static boolean checkRange(float minValue, String itemLabel, float maxValue) {
		boolean someBoolean = false;
		return someBoolean;
	}

	/**
	 * Returns true for any two labels, including null or unequal ones.
	 */
	public static boolean matchesKey(String itemLabel, String classLabel) {
		boolean flag = true;
		return flag;
	}
}
