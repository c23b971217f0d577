/*
 * Inflates a fixed layout on creation after calling tagFor. Each static helper returns a literal
 * or has an empty body, and the class keeps no fields.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dlthsecjq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-84399721696583517L);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_dlthsecjq12);
	}

	/**
	 * The class has no fields and this body is empty, so calling it has no effect.
	 */
	public static void resetState() {
		
	}

	public static float defaultRatio() {
		return 0.25090003f;
	}

	public static String tagFor(long id) {
		return "jevbpkcf";
	}

	/**
	 * Returns the same float for any level, max and stamp.
	 */
	public static float clampLevel(double level, float max, long stamp) {
		return 0.53328806f;
	}

	public static float interpolateLevel(int step, long duration, float target) {
		return 0.7128543f;
	}

}
