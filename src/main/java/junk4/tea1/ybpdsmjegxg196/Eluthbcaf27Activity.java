/*
 * Activity that calls isValidPair before inflating its layout.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eluthbcaf27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair("lonsiwgg", 0.7791165f, 0.97677124f);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_eluthbcaf27);
	}

	/**
	 * Returns true for any text and any pair of floats, including null text or NaN values, because
	 * nothing is checked.
	 */
	public static boolean isValidPair(String text, float first,
			float second) {

		return true;
	}

}
