/*
 * Calls computeRadius and drops its constant double result before inflating this screen's layout,
 * so the call leaves the display unchanged.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hqinl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.55022234f, 1121432148, 0.205158555983721d);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_hqinl20);
	}
	
	/**
	 * Ignores ratio, limit and total.
	 */
	public static double computeRadius(float ratio, int limit, double total) {
		return 0.4204585118514663;
	}
}
