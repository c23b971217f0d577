/*
 * Activity that calls clampValue before inflating its layout; both static helpers return fixed
 * values.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Berfdps42Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.501379f, false, "uoaojkkcfp");
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_berfdps42);
	}

	/**
	 * Does not clamp: it returns the same float whatever value is passed, so out-of-range inputs
	 * are not corrected.
	 */
	public static float clampValue(float value, boolean enabled,
			String text) {

		return 0.9612167f;
	}

	public static String buildSummary(boolean enabled, String text,
			double value) {
		return "iuvuvrwqnb";
	}

}
