/*
 * Calls flushBuffer, whose body is empty, then shows the layout; the other helpers return fixed
 * values.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxjxcw3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(2009268060358403024L);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_sxjxcw3);
	}
	public static double sampleDrift(float arg0) {
		return 0.7040799494870504;
	}

	/**
	 * Returns false for any long and float.
	 */
	public static boolean checkLimit(long arg0, float arg1) {
		return false;
	}

	public static void flushBuffer(long arg0) {

	}


}
