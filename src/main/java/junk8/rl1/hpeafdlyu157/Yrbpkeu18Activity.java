/*
 * An activity that, when created, calls a static helper that returns a fixed float, discards the
 * result and then shows its layout. Neither static helper reads its arguments.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yrbpkeu18Activity extends Activity {
	/**
	 * All three arguments are ignored, and every call returns the same constant.
	 */
	public static float computeOffset (boolean isFlag, long baseValue, String label){
		return 0.53927207f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(false, -423688863123019947L, "wjrqivvsn");

		setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_yrbpkeu18);
	}//End of onCreate



	public static double getScaleFactor () {
		return 0.7842466645541516;
	}
}
