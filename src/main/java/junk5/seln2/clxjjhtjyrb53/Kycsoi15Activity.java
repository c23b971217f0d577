/*
 * Inflates this screen's layout first, then calls computeTotal and drops its long result. Each
 * static helper either returns a fixed value or has an empty body, and none reads its arguments.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kycsoi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_kycsoi15);
		// Because it runs after setContentView it cannot alter the layout, and it returns a
		// constant in any case.
		computeTotal(true, 0.13485130417750457d);
	}
	
	public static long computeTotal(boolean total, double ratio) {
		return -2459820772143397398l;
	}
	
	public static int computeCode(String value, String version, long total, boolean delay) {
		return -1838937716;
	}
	
	/**
	 * Does nothing.
	 */
	public static void applyCaption(float id, String label) {
	}
	
	public static float computeOpacity() {
		return 0.3991078f;
	}
	
	/**
	 * Returns the same float for any name, score or threshold.
	 */
	public static float computeDensity(String name, long score, long threshold) {
		return 0.9889161f;
	}
}
