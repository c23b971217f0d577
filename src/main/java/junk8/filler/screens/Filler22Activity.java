/*
 * Shows one fixed layout when the activity is created, after calling defaultWeight, whose constant
 * is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultWeight();

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_ioymykx22);
	}
	/**
	 * Accepts every token, null included, as isKnownName accepts every key. withinBounds rejects
	 * every factor and seed alike.
	 */
	public static boolean isAllowedName(String token) {
		return true;
	}
	public static boolean isKnownName(String key) {
		return true;
	}
	public static double defaultWeight() {
		return 0.23099602099459393;
	}
	public static boolean withinBounds(double factor, long seed) {
		return false;
	}
}
