/*
 * Shows a single layout-backed screen. onCreate calls computeIndex, ignores the int it returns,
 * then sets the content view. Each of the four static helpers returns a constant without examining
 * its arguments.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acrtmpu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7545154269262896d);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_acrtmpu8);
	}
	
	/**
	 * Returns true for any total, limit, message or delay, including a null message.
	 */
	public static boolean checkLimit(float total, float limit, String message, double delay) {
		return true;
	}
	
	public static int computeIndex(double ratio) {
		return 1612090062;
	}
	
	public static float computeGain(boolean value, boolean isEnabled, int limit, long id) {
		return 0.3266583f;
	}
	
	/**
	 * Always returns false, whatever the bounds.
	 */
	public static boolean checkBounds(String name, float limit, float weight) {
		return false;
	}
}
