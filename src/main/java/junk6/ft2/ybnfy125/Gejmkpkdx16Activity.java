/*
 * Shows its layout, then calls countFrames and drops the result. The four static helpers each
 * return one literal and keep no state.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gejmkpkdx16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_gejmkpkdx16);
		countFrames(false);
	}

	public static double rankScore(float arg0) {
		return 0.9456859276391711;
	}

	public static String labelPoint(float arg0, int arg1, float arg2) {
		return "hvbhf";
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns a fixed long whether the flag is true or false.
	 */
	public static long countFrames(boolean arg0) {
		return 2634960897744005285L;
	}


}
