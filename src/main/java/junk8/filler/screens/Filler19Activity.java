/*
 * Shows one fixed layout when the activity is created, after calling checkRange, which reports
 * true for any value and any factor, NaN included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(1716144512, 0.2678374552302818);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_osalvxr19);
	}
	public static String labelFor(float limit) {
		return "rfsyuggxj";
	}
	public static boolean checkRange(int value, double factor) {
		return true;
	}
	/**
	 * The body is empty, so the flag, value, key and offset are not stored. hasPending answers
	 * true whatever state the screen is in.
	 */
	public static void recordSample(boolean flag, String value, long key, double offset) {
	}
	public static boolean hasPending() {
		return true;
	}
}
