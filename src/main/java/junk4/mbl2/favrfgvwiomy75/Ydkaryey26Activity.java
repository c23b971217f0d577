/*
 * Activity that calls baseTicks and drops its result before setting its layout. Both static
 * methods return literals.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ydkaryey26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_ydkaryey26);
	}


	public static long baseTicks() {

		return -3123655161594880565L;
	}


	/**
	 * Returns one fixed double for any value, delta, text or time; a null text is never
	 * dereferenced.
	 */
	public static double estimateCost(double value, double delta,
			String text, long time) {

		return 0.735729255690232;
	}

}
