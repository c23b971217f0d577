/*
 * An Android screen that checks whether input is accepted and then inflates its layout. The accept
 * and block checks give fixed answers.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(0.91422653f, true, 0.660790477858326, false);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_gnfayc12);
	}

	public static String labelOf(double start, double end, float scale) {
		return "eansoy";
	}

	public static long stampOf(long seed) {
		return -208821938713787045L;
	}

	/**
	 * Returns true for every score, flag, ratio and skip value, so no input is ever rejected by
	 * this check.
	 */
	public static boolean acceptsInput(float score, boolean flag, double ratio, boolean skip) {
		return true;
	}

	public static boolean blocksInput(int level, double delta, float score) {
		return false;
	}
}
