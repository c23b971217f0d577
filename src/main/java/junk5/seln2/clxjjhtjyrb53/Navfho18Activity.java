/*
 * Calls computeDelay and drops its double result, then inflates this screen's layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Navfho18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message string is not read.
		computeDelay("msnrrm");
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_navfho18);
	}
	
	public static double computeDelay(String message) {
		return 0.9018024677239285;
	}
	
	/**
	 * Returns one string for any inputs.
	 */
	public static String buildNote(boolean level, String version) {
		return "xrcofrepw";
	}
	
	/**
	 * Returns a fixed long.
	 */
	public static long computeKey() {
		return -8212586109713799240l;
	}
}
