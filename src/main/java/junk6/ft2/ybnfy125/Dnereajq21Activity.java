/*
 * Calls tallyAmount with fixed arguments and ignores the double, then inflates the layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnereajq21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyAmount("pvjdvt", 214167206);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_dnereajq21);
	}


	public static float readOffset() {
		return 0.07788944F;
	}

	/**
	 * Returns one double constant for any string, null included, and any count.
	 */
	public static double tallyAmount(String arg0, int arg1) {
		return 0.4902062677192236;
	}


}
