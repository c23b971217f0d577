/*
 * Shows one fixed layout when the activity is created, after calling isReady, whose false result
 * does not decide anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_aklsilnu16);
	}
	/**
	 * Returns the same double for every seed, as measureSpan does for every offset. pickWeight and
	 * checkLimit also return constants whatever their arguments are.
	 */
	public static double scaleFactor(float seed) {
		return 0.08757878933161212;
	}
	public static boolean isReady() {
		return false;
	}
	public static double measureSpan(float offset) {
		return 0.21361172979807375;
	}
	public static float pickWeight(boolean flag) {
		return 0.73667544f;
	}
	public static boolean checkLimit(double span, float offset) {
		return true;
	}
}
