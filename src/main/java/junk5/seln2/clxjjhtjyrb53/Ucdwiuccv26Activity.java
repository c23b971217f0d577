/*
 * Calls buildGreeting and drops the string it returns, then inflates this screen's layout. Its
 * other helpers return a constant or do nothing.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucdwiuccv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name and flags are not read.
		buildGreeting("jtsg", false, true);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_ucdwiuccv26);
	}
	
	/**
	 * The body is empty.
	 */
	public static void applyOffset2(boolean level, int limit, boolean score, int size) {
	}
	
	/**
	 * Returns a constant double, and a null score is allowed.
	 */
	public static double computeWeightValue(String score, int limit) {
		return 0.1420905490160187;
	}
	
	public static String buildGreeting(String name, boolean range, boolean value) {
		return "hwciv";
	}
}
