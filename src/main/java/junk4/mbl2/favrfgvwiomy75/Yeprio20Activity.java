/*
 * Activity that calls recordEntry with a string and a negative count before inflating its layout.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yeprio20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("foceecw", -356800532);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_yeprio20);
	}

	/**
	 * Empty body, so the negative count is not checked and nothing is stored.
	 */
	public static void recordEntry(String text, int count) {
	}


	public static boolean hasOverflow() {

		return false;
	}


	/**
	 * Returns the same double regardless of count, flag or level.
	 */
	public static double mapRatio(int count, boolean enabled,
			double level) {

		return 0.7383645512492681;
	}

}
