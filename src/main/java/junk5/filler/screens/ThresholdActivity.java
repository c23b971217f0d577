/*
 * Displays one layout screen and then calls readThreshold. readThreshold and isValid return fixed
 * values for any input, and logMessage has an empty body, so a null text or message causes no
 * failure.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThresholdActivity extends Activity {

	public static float readThreshold(boolean flag, int count) {
		return 0.47718138F;
	}

	public static void logMessage(String message) {

	}

	public static boolean isValid(int count, String text, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_vvdqq8);
		readThreshold(false, -1809346975);
	}

}
