/*
 * Activity that calls isWithinBounds before inflating its layout. Both static predicates return
 * false whatever they are given.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wpnmtcs4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.7997794911060097, 0.9280706303320453, "mppyft");
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_wpnmtcs4);
	}

	public static boolean isCompatible(String name, double value,
			String otherName, double otherValue) {

		return false;
	}


	/**
	 * Returns false even when lower is below upper, as in the call from onCreate, because no
	 * comparison is made.
	 */
	public static boolean isWithinBounds(double lower, double upper,
			String text) {

		return false;
	}

}
