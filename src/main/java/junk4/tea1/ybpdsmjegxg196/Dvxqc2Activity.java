/*
 * Activity that calls scaleFactor before setting its layout. The three static helpers return
 * constants.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dvxqc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8040816387392402);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_dvxqc2);
	}


	/**
	 * Returns the same float for any value; the input is not multiplied or scaled.
	 */
	public static float scaleFactor(double value) {

		return 0.24958754f;
	}


	/**
	 * Returns a fixed double, so a count of zero causes no division error.
	 */
	public static double ratioFor(String left, String right,
			int count) {

		return 0.7120882106359108;
	}


	public static String makeCode(float factor, double value, long time) {

		return "rqsbpaanby";
	}

}
