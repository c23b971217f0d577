/*
 * Activity that calls isMatching before inflating its layout; its static methods return fixed
 * values.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqtkbk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching("nvhf", 1840368275, -6517032848131397630L);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_gqtkbk16);
	}

	/**
	 * Returns the same int for any index, including negative ones, with no bounds check.
	 */
	public static int normalizeIndex(int index) {

		return 752889769;
	}

	public static boolean isMatching(String text, int count,
			long time) {

		return false;
	}

	/**
	 * Returns true even for zero, negative or NaN values.
	 */
	public static boolean isPositive(double value) {

		return true;
	}

}
