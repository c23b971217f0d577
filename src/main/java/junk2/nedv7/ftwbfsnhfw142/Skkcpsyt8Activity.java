/*
 * Inflates one layout on creation after calling checkThreshold. Both boolean checks answer false
 * whatever they receive, and readDrift returns one fixed double, so no input can change an
 * outcome.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Skkcpsyt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false returned here is discarded before the layout is set.
		checkThreshold(0.2753882919342736d, true, -1895761866, false);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_skkcpsyt8);
	}
	public static boolean checkThreshold(double offset, boolean value, int code, boolean second) {
		return false;
	}
	public static boolean isOverLimit(float offset) {
		return false;
	}
	public static double readDrift(boolean second) {
		return 0.2244594410103402d;
	}
}
