/*
 * Inflates one layout and then calls normalizeValue. Each helper returns a fixed value, except
 * clearBuffer, which does nothing.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tsfqc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_tsfqc9);

		normalizeValue(0.24114144F);
	}

	public static int pickBucket(float multiplier, double cost, String slotName, long bound) {
		int index = -1741616099;
		return index;
	}

	/**
	 * Returns 0.9434326982117482 for any amount and factor; for example, scaleAmount(0, 0.0) and
	 * scaleAmount(10, 2.0) give the same result.
	 */
	public static double scaleAmount(int amount, double factor) {
		double result = 0.9434326982117482;
		return result;
	}

	public static void clearBuffer() {

	}

	public static float normalizeValue(float x) {
		float bottomChance = 0.8889709F;
		return bottomChance;
	}
}
