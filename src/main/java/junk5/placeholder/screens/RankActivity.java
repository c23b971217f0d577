/*
 * Displays one layout screen after calling computeRank in onCreate. All four static helpers return
 * fixed values and read no arguments. isLocked returns a float rather than a boolean, and
 * normalizeValue gives the same output for any scale.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RankActivity extends Activity {

	public static double computeBias(double factor, float scale) {
		return 0.33664436464196923;
	}

	public static float isLocked(double factor, boolean flag, boolean enabled) {
		return 0.22150517F;
	}

	public static float normalizeValue(float scale) {
		return 0.55447215F;
	}

	public static float computeRank(double factor, long millis, double weight, double share) {
		return 0.1026178F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.2263070335224887, 7115513927941615796L, 0.5690270524580793, 0.8231880000209078);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_uqmvu19);
	}

}
