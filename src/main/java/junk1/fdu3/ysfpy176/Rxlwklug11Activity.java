/*
 * Displays one fixed layout on creation; each helper returns a constant and does not read its
 * parameters.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxlwklug11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double literal selects computeInt(double), which returns one fixed int and leaves
		// the activity untouched.
		computeInt(0.7503041805091196);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_rxlwklug11);
	}

	public static double computeDouble(long longInput, boolean booleanInput) {
		return 0.5217466223071126;
	}

	public static float computeFloat(double doubleInput, String stringInput, boolean booleanInput, int intInput) {
		return 0.28976005f;
	}

	public static int computeInt(double doubleInput) {
		return 470854692;
	}
}
