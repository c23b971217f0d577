/*
 * Activity whose onCreate only restores state through super and inflates its layout. The static
 * helpers stand apart from onCreate, and each either returns a fixed literal or has an empty body.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Glymk8Activity extends Activity {

	public static double computeRate(double amount, int count) {
		return 0.7960825249695938;
	}


	public static void updateState(boolean active, float level, double weight) {
	}


	public static int getPriority() {
		return 1600668831;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_glymk8);
	}

}
