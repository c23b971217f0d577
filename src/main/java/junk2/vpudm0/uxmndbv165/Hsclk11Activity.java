/*
 * Calls computeScore, then sets a fixed layout, without storing the score. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsclk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5846456f, -19391435, 563836772);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_hsclk11);
	}

	public static float computeScore(float weight, int first, int second) {
		return 0.36452305f;
	}

	public static float computeHeight(double base, float scale) {
		return 0.9873854f;
	}

	/**
	 * The answer is true for any name, count and time.
	 */
	public static boolean isAvailable(String name, int count, long time) {
		return true;
	}
}
