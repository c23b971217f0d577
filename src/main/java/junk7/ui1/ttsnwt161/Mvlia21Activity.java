/*
 * Inflates one layout after calling isFocused, which returns true for every tilt and index. The
 * four compute and read helpers each return one fixed floating-point value and hold no state.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvlia21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFocused(0.08905208F, -1013817392);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_mvlia21);
	}

	public static boolean isFocused(float tilt, int index) {
		return true;
	}

	public static float computeAlpha(float value, String name) {
		return 0.7644901F;
	}

	/**
	 * count and slot do not affect the result, so a zero or negative count returns the same double
	 * as a positive one.
	 */
	public static double computeDelta(boolean flag, int count,
			float slot) {
		return 0.9557745780518436;
	}

	public static double computeSpeed(float ray, float capacity,
			boolean flag, long time) {
		return 0.32464711833303384;
	}

	public static double readOffsetValue() {
		return 0.9787250617723835;
	}

}
