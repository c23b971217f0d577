/*
 * Displays one screen from its layout resource. onCreate first calls applyTilt, whose body is
 * empty. Each of the other helpers returns a single constant, and none share state with each other
 * or with the activity.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqsntmvc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTilt(0.4556686049888541, 213406335);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_mqsntmvc30);
	}

	public static String buildPath(String base, String name, float scale) {
		return "yvmf";
	}

	public static int readRetries() {
		return -727753869;
	}

	public static double computeAngle(long radius) {
		return 0.5651776336438974;
	}

	/**
	 * angle and steps are accepted but nothing is done with them, so any values, negative ones
	 * included, behave the same.
	 */
	public static void applyTilt(double angle, int steps) {

	}

	public static String buildLabel(int alpha, double ratio, boolean flag) {
		return "iiebqt";
	}

}
