/*
 * Shows its layout first, then calls formatStatus and drops the string. The three static helpers
 * each return one literal.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xiascnq12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_xiascnq12);

		formatStatus(true,0.5576836691752929);
	}
	/**
	 * Returns false for every combination of the three arguments.
	 */
	public static boolean testThreshold(float arg0, double arg1, long arg2) {
		return false;
	}

	public static double mapFactor(int arg0) {
		return 0.3455050599374977;
	}

	public static String formatStatus(boolean paramA, double paramB) {
		return "yay";
	}


}
