/*
 * Shows a fixed layout on creation, calling keyText first. Every helper here returns a literal
 * without reading its parameters, so null Strings passed to keyText or lengthOf cause no
 * exception.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyText("wqkyahkh", false, 1302242297215485982L);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_syceimkcw15);
	}





	/**
	 * Returns the same float for any frameCount.
	 */
	public static float radiusValue(int frameCount) {
		return 0.12763321F;
	}
	
	public static String keyText(String baseDelay, boolean isReady, long cacheKey) {
		return "jcwvlts";
	}
	
	public static int lengthOf(String gateToken) {
		return 1705888134;
	}
	
	public static double rateValue(double gainLevel) {
		return 0.5564014093220718;
	}
	

}
