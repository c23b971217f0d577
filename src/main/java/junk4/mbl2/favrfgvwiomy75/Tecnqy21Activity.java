/*
 * Activity that calls checkThreshold before inflating its layout; the three static helpers return
 * fixed values independent of their input.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tecnqy21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8229776991896494);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_tecnqy21);
	}

	/**
	 * Returns true for every input, including NaN or negative values, because value is never
	 * examined.
	 */
	public static boolean checkThreshold(double value) {

		return true;
	}


	public static String formatAmount(double amount) {

		return "djvdku";
	}


	public static int priorityLevel() {

		return -970718138;
	}

}
