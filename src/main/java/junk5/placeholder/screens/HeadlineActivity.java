/*
 * Displays one layout screen after calling buildHeadline in onCreate. The five static helpers each
 * return a hard-coded value. buildHeadline gives the same string whatever text, scale and level it
 * receives, and readTicks and computeStamp return fixed longs rather than reading a clock.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HeadlineActivity extends Activity {

	public static double computeDelta(int count, float scale) {
		return 0.3442804682386489;
	}

	public static String readLocale() {
		return "ptl";
	}

	public static String buildHeadline(String text, float scale, float level) {
		return "wbbw";
	}

	public static long readTicks() {
		return -1955166923972672600L;
	}

	public static long computeStamp(double factor) {
		return 3506129832993598485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeadline("vtsiaolx", 0.640536F, 0.7115382F);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_rrodlnbip0);
	}

}
