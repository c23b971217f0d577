/*
 * Displays one layout screen and calls isMatching once the content view is set. isMatching returns
 * true for any arguments, while scaleRatio and computeSpan return constants, so the two strings
 * passed in are never compared or inspected.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MatchActivity extends Activity {

	public static double scaleRatio(double factor, double weight) {
		return 0.2621915493647976;
	}

	public static boolean isMatching(String text, float scale, long millis, String label) {
		return true;
	}

	public static long computeSpan(int count, int index, double factor) {
		return 1108624541082809568L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_mxptpom7);
		isMatching("inteoqge", 0.457725F, -8146301989374349319L, "wkk");
	}

}
