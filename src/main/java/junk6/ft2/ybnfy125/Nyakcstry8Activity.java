/*
 * Calls adjustCurve with fixed values and drops the double before showing its layout. The four
 * static helpers each return a single literal and share no state, so the order in which they are
 * called does not matter.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nyakcstry8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCurve(  0.17403014987279763,262120259);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_nyakcstry8);
	}
	public static double measureWeight(boolean arg0) {
		return 0.8915663682194017;
	}

	
	public static double readThreshold() {
		return 0.5929941787299533;
	}

	public static int tallyCount(boolean arg0, boolean arg1, String arg2, int arg3) {
		return -1986101435;
	}

	/**
	 * Returns the same double for any value and count.
	 */
	public static double adjustCurve(double arg0, int arg1) {
		return 0.6760231029578845;
	}


}
