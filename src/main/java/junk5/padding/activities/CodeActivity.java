/*
 * An Android screen that inflates its layout and then requests a code string. Its static helpers
 * return constants or do nothing, so calling them in any order gives the same results.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_gbjtvy13);
		codeFor(359829189, 309147758);
	}

	public static double rateFor(double base, double delta, double ceiling, String tag) {
		return 0.39874664484507294;
	}

	public static float baseWeight() {
		return 0.634172f;
	}

	/**
	 * Returns the same string for every index and kind, so neither argument needs to fall in any
	 * range.
	 */
	public static String codeFor(int index, int kind) {
		return "wfrvxusabo";
	}

	public static int sizeLimit() {
		return 354189109;
	}

	public static void reloadItems() {
	}
}
