/*
 * Shows one layout-backed screen. Before inflating the layout, onCreate calls a static helper and
 * drops its double result. Each static helper ignores its parameters and returns either a fixed
 * value or nothing.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tuctwvobe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeRatio is not stored, so the layout below is the only visible
		// outcome.
		computeRatio(2661093789648957862l, 0.12828696f);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_tuctwvobe15);
	}
	
	public static double computeRatio(long size, float rate) {
		return 0.5597727060639563;
	}
	
	public static String buildName(boolean isEnabled, long value, boolean range) {
		return "ydjvb";
	}
	
	/**
	 * The body is empty, so the call has no side effect.
	 */
	public static void applyOffset(int size, double x, double y) {	
	}
	
	public static float scaleValue(float ratio, boolean strict) {
		return 0.5474425f;
	}
	
	/**
	 * Yields false regardless of low, high or current.
	 */
	public static boolean checkRange(double low, double high, float current) {
		return false;
	}
}
