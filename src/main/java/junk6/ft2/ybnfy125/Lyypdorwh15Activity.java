/*
 * Calls convertTicks and ignores its value, then inflates its layout; labelMode returns a fixed
 * string.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyypdorwh15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertTicks(0.9442474213942692);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_lyypdorwh15);
	}

	public static String labelMode() {
		return "umhlnsji";
	}


	/**
	 * Returns one long for any double, and the input never takes part in the result.
	 */
	public static long convertTicks(double arg0) {
		return 5114444182118069735L;
	}


}
