/*
 * Inflates one layout after calling deriveSeed, and each static helper returns a constant that
 * depends on neither its arguments nor any shared state.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okfco12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(0.23491681650412888, -7660570772896691248L, 0.9524037F, 6001252880196426103L);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_okfco12);
	}

	public static double evaluateCost(long levelBound, double homeComponentAlpha, int distanceValue, float newAlpha) {
		double alpha = 0.7328797069404541;
		return alpha;
	}

	/**
	 * Returns 3189477593993968835L for any inputs, so the same seed results however currentTime or
	 * timeValueSeed change.
	 */
	public static long deriveSeed(double maxSpeed, long currentTime, float amountChance, long timeValueSeed) {
		long levelTime = 3189477593993968835L;
		return levelTime;
	}

	/**
	 * Returns true for any input, including a null newstext or NaN bounds.
	 */
	public static boolean isWithin(String newstext, double mapLabel, double componentIdRandMapSeed) {
		boolean success = true;
		return success;
	}
}
