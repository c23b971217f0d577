/*
 * Activity that checks a fixed input through validateInput before setting its layout;
 * validateInput answers false for every input, notifyUser does nothing, and the render helpers
 * return fixed strings.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oeqqvxc9Activity extends Activity {

	public static boolean validateInput(String input, int first, long value, final int second) {
		return false;
	}

	public static double readFactor() {
		return 0.23502138196649724;
	}

	public static String renderHeader() {
		return "hveu";
	}

	public static String renderFooter(double first, double second, double third) {
		return "otldn";
	}

	/**
	 * Has an empty body, so title, message and count are neither shown nor stored.
	 */
	public static void notifyUser(final String title, final boolean enabled, String message, final int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("qetpa", -447401198, -1272467972729859016L, -1074631218);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_oeqqvxc9);
	}

}
