/*
 * Activity that calls countEntries, discards the fixed negative int it returns, and then inflates
 * its layout; buildCode, computeYield and buildLabel return constants whatever they are given, and
 * applySettings is empty.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nghtny33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries();
		setContentView(R.layout.junk5_lme0_uetru25_activity_nghtny33);
	}
	public static String buildCode(int source, boolean index, double details) {
		return "rjd";
	}
	public static double computeYield(boolean score, int source, long color, long alias) {
		return 0.8853279533961905;
	}
	public static String buildLabel(String limit, float level) {
		return "ytsw";
	}
	public static void applySettings(boolean ready, double width, boolean ratio) {
	}
	public static int countEntries() {
		return -2109131888;
	}
}
