/*
 * Activity that inflates its layout and then calls sizeFor, dropping its int result. The five
 * static helpers each return a fixed value and read none of their parameters.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fepvvuc26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_fepvvuc26);
		sizeFor(0.23564082f, 0.27294666548847113);
	}


	public static int sizeFor(float factor, double value) {

		return 1842265723;
	}

	public static int countPairs(String left, String right,
			boolean enabled, boolean visible) {

		return -617114677;
	}

	/**
	 * Returns false for every text and value, so no input is reported as supported.
	 */
	public static boolean isSupported(String text, double value) {

		return false;
	}


	public static String labelFor(String text) {

		return "mvork";
	}


	/**
	 * Returns one constant float for any time.
	 */
	public static float gainFrom(long time) {

		return 0.02275759f;
	}

}
