/*
 * Inflates a fixed layout on creation after calling defaultBias and dropping its result. Each of
 * the five static helpers returns a literal that does not depend on its arguments.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqnmyitb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultBias();
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_dqnmyitb22);
	}

	public static String buildKey(boolean secure, double version) {
		return "wshujy";
	}

	public static double normalizeFraction(float fraction) {
		return 0.09673675762544531;
	}

	/**
	 * Returns true for every value and threshold, so this check passes any input.
	 */
	public static boolean passesFilter(double value, float threshold) {
		return true;
	}

	public static double defaultBias() {
		return 0.19696120872667822;
	}

	/**
	 * Smoothed and unsmoothed calls return the same ratio.
	 */
	public static double sampleRatio(boolean smoothed) {
		return 0.600133611458457;
	}

}
