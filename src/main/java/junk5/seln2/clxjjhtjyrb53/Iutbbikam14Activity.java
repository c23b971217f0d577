/*
 * Shows a layout-backed screen. onCreate first calls computeHeight and drops its double result.
 * Each static helper here returns a fixed number without looking at its arguments.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iutbbikam14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large negative margin passed here is not read.
		computeHeight(-9052546183616373291l, false, false, true);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_iutbbikam14);
	}
	
	/**
	 * A null key or name is accepted, since neither is dereferenced.
	 */
	public static int computeSlot(String key, String name) {
		return -1755743464;
	}
	
	public static float computeWidth(double score, boolean version) {
		return 0.015247643f;
	}
	
	public static double computeHeight(long margin, boolean end, boolean message, boolean isEnabled) {
		return 0.4480221499276872;
	}
}
