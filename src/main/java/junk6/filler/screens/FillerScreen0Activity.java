/*
 * Shows one fixed layout on creation, after calling a static helper that has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-3432618652906190834L);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_ddxkqwsl0);
	}





	/**
	 * Ignores startTime and always returns the same constant.
	 */
	public static long offsetValue(long startTime) {
		return -8934732286112997134L;
	}
	

}
