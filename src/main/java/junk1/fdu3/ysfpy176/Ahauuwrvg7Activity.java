/*
 * Displays one fixed layout on creation; the static helpers hold no state and each returns a
 * hard-coded constant whatever its arguments.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahauuwrvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any input and touches no fields, so running it before setContentView
		// leaves the screen unchanged.
		computeBoolean(0.014378667F, "llgs", false, 0.8652174F);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_ahauuwrvg7);
	}

	public static String computeString(double doubleInput, long longInput, float floatInput, double doubleInput2) {
		return "hhujolgisx";
	}

	public static long computeLong(boolean booleanInput, float floatInput) {
		return 322270302226751271L;
	}

	public static int computeInt(long longInput, long longInput2, int intInput) {
		return 826925402;
	}

	public static long computeLong2(long longInput, double doubleInput) {
		return 7193698696741171801L;
	}

	public static boolean computeBoolean(float floatInput, String stringInput, boolean booleanInput, float floatInput2) {
		return true;
	}
}
