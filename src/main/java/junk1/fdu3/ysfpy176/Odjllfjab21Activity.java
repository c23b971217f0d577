/*
 * Displays one fixed layout on creation; the helpers share no state and each returns a constant
 * regardless of its arguments.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odjllfjab21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Int, two doubles and a long match computeBoolean's parameters; the result is always
		// false.
		computeBoolean(1321779360, 0.827186995158193, 0.1410997377251355, 215201156578260532L);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_odjllfjab21);
	}

	public static long computeLong(double doubleInput, double doubleInput2) {
		return 8321067085908186500L;
	}

	public static String computeString() {
		return "oqufsmuv";
	}

	public static boolean computeBoolean(int intInput, double doubleInput, double doubleInput2, long longInput) {
		return false;
	}
}
