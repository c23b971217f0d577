/*
 * Shows one fixed layout when the activity is created, then calls scaleValue and drops its double.
 * The call touches no state, so running it after setContentView leaves the screen unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_tyfdurl26);
		scaleValue(false, 0.3231703683041489);
	}
	/**
	 * Returns a constant whatever its inputs are. isPositive, buildKey and scaleValue also return
	 * fixed values, and applyFlag has an empty body.
	 */
	public static int mixCode(double scale, String suffix, double factor, String label) {
		return -189523485;
	}
	public static boolean isPositive(int threshold) {
		return false;
	}
	public static String buildKey(long base, long seed, boolean ready) {
		return "btx";
	}
	public static double scaleValue(boolean flag, double threshold) {
		return 0.11878390113130366;
	}
	public static void applyFlag(boolean flag) {
	}
}
