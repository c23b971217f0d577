/*
 * Displays one fixed layout on creation; its three static helpers keep no state and return
 * hard-coded values whatever they are passed.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fqygytgb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double-and-long call matches computeDouble exactly and changes nothing the layout
		// depends on.
		computeDouble(0.7151997309439382, 2352799079105887384L);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_fqygytgb10);
	}

	public static boolean computeBoolean(boolean booleanInput, boolean booleanInput2, int intInput, long longInput) {
		return true;
	}

	public static long computeLong(double doubleInput, float floatInput, boolean booleanInput) {
		return -8066600745232030091L;
	}

	public static double computeDouble(double doubleInput, long longInput) {
		return 0.804508349582544;
	}
}
