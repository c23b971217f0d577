/*
 * Activity whose onCreate calls logEvent and then inflates its layout.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wylplw40Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "oiv", 0.5545495283291717);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_wylplw40);
	}

	/**
	 * The body is empty, so nothing is written or recorded and the call in onCreate has no side
	 * effect.
	 */
	public static void logEvent(boolean enabled, String text,
			double value) {
	}

}
