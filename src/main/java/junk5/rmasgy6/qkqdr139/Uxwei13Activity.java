/*
 * Presents one screen inflated from a layout. onCreate calls buildCode, lets go of the string it
 * returns, then sets the content view. The remaining static helpers return fixed values without
 * reading their parameters.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxwei13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same fixed string comes back whatever rate, delay, offset or flag is passed, and it
		// is not kept here.
		buildCode(0.9149841f, 0.1491913792243984d, -492806890, false);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_uxwei13);
	}
	
	public static String buildCode(float rate, double delay, int offset, boolean isEnabled) {
		return "jldy";
	}
	
	public static String buildKey(String prefix, double level, long delay) {
		return "owcf";
	}
	
	/**
	 * Returns the same negative long for every level, including NaN.
	 */
	public static long computeSpan(double level) {
		return -6260378424171050278l;
	}
	
	/**
	 * Does nothing.
	 */
	public static void refreshView() {	
	}
	
	public static String buildHint() {
		return "jnhyk";
	}
}
