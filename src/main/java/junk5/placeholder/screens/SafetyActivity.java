/*
 * Displays one layout screen after calling isSafe in onCreate. isSafe returns true for any factor
 * and scale, and computeBands returns one fixed int whatever flags, text or millis it is given.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SafetyActivity extends Activity {

	public static boolean isSafe(double factor, float scale) {
		return true;
	}

	public static int computeBands(boolean flag, String text, long millis, boolean enabled) {
		return -407047585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafe(0.21130125764054697, 0.04642117F);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_vgylm3);
	}

}
