/*
 * Inflates one layout on creation after calling logEvent, whose empty body makes the call order
 * irrelevant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.23055416F, false);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_xguqii12);
	}





	public static void logEvent(float baseDelay, boolean isVisible) {
	}
	
	/**
	 * Returns false whatever offsetMs holds.
	 */
	public static boolean isAllowed(boolean offsetMs) {
		return false;
	}
	

}
