/*
 * Inflates this screen's layout after calling checkReady. That method yields true unconditionally,
 * and its result is dropped.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkeuwg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.75975186f, -4340513971098244085l, -8222846149008376037l);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_jkeuwg10);
	}
	
	/**
	 * Returns true for any value, count and weight.
	 */
	public static boolean checkReady(float value, long count, long weight) {
		return true;
	}
	
	/**
	 * Returns the same string even for a null label.
	 */
	public static String buildSummary(String label, boolean current, long score) {
		return "vcjj";
	}
}
