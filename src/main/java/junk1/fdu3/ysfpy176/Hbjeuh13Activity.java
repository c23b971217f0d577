/*
 * Displays one fixed layout on creation; its helpers hold no state and each yields a fixed value
 * independent of the passed numbers.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hbjeuh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the negative long nor the double is read; the same long constant comes back for
		// any input.
		computeLong(-7346986172492596088L, 0.5600402557689147);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_hbjeuh13);
	}

	public static long computeLong(long longInput, double doubleInput) {
		return -231644965577507428L;
	}

	public static double computeDouble(double doubleInput) {
		return 0.8752034170192016;
	}

	public static int computeInt(boolean booleanInput, int intInput) {
		return -1875575515;
	}
}
