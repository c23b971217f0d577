/*
 * Displays one layout screen and calls readAlpha after the content view is set. readAlpha,
 * parseStamp and isActive each return a constant, and logEvent is empty. parseStamp never reads
 * its text, so a null or malformed string still yields the same value.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AlphaActivity extends Activity {

	public static double readAlpha() {
		return 0.24166038137567347;
	}

	public static long parseStamp(String text) {
		return -4073463868497482025L;
	}

	public static boolean isActive(long millis, boolean flag, double factor) {
		return true;
	}

	public static void logEvent(String text, boolean flag, boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_atahemtgc15);
		readAlpha();
	}

}
