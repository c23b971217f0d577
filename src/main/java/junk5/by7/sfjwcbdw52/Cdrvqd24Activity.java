/*
 * Sets the single layout first and then calls validateInput, which always returns true; the other
 * checks return fixed answers, false for isExpired and shouldRetry, for any arguments.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdrvqd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_cdrvqd24);
		validateInput(-3366530178709446252L, false, true, 0.42613035F);
	}

	public static String describeMode() {
		return "uwqlva";
	}

	public static boolean isExpired(int count, int limit, float ratio, long stamp) {
		return false;
	}

	public static boolean shouldRetry(long stamp, boolean flag, double amount, long offset) {
		return false;
	}

	/**
	 * The stamp, flags and ratio are never read, so no input can make it return false.
	 */
	public static boolean validateInput(long stamp, boolean flag, boolean enabled, float ratio) {
		return true;
	}

	public static int countSteps(double amount) {
		return 1142882749;
	}
}
