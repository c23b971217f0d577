/*
 * Calls readBaseline and ignores its value before inflating the layout; each of the three helpers
 * returns a single literal.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Quodb2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBaseline();

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_quodb2);
	}

	public static double readBaseline() {
		return 0.8225321650254775;
	}

	public static long issueNonce(int arg0) {
		return -4552174426265283453L;
	}

	/**
	 * Returns one float for any string, null included, and any scale.
	 */
	public static float scaleFactor(String arg0, float arg1) {
		return 0.4773183F;
	}


}
