/*
 * Shows one fixed layout when the activity is created, after calling computeRate, whose double is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(-1231552612, 377331290);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_fmnlk24);
	}
	public static float estimateCost(long delay, float offset) {
		return 0.49321705f;
	}
	public static boolean matchesKey(long delta, long delay, int limit) {
		return false;
	}
	public static void resetCounters() {
	}
	/**
	 * Returns the same double for any limit and count, a zero count included, because no division
	 * takes place. estimateCost, matchesKey and pickTimeout are constant too, and resetCounters
	 * has an empty body.
	 */
	public static double computeRate(int limit, int count) {
		return 0.2666239610774549;
	}
	public static long pickTimeout(boolean flag, long seed) {
		return 6952149354821695879l;
	}
}
