/*
 * Calls computeOrder, dropping the long it returns, then inflates this screen's layout. Of the
 * other two helpers, one returns a constant and the other does nothing.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgqqps25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the arguments do not change it.
		computeOrder(0.37640256f, 0.8384173f, false, -531509782);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_jgqqps25);
	}
	
	public static double computeBase() {
		return 0.18559854058925618;
	}
	
	/**
	 * The body is empty.
	 */
	public static void applyShift(long count) {
	}
	
	public static long computeOrder(float score, float weight, boolean range, int score2) {
		return 4740217857724566871l;
	}
}
