/*
 * Displays one fixed layout on creation; no helper keeps state, runAction does nothing, and each
 * other helper returns a hard-coded value.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpvgpoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty runAction body means this call has no effect before the layout is set.
		runAction("rmsajvjgg");
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_mpvgpoy9);
	}

	public static long computeLong(double doubleInput, int intInput, int intInput2, long longInput) {
		return 8657039421935355323L;
	}

	public static void runAction(String stringInput) {
	}

	public static String computeString(float floatInput, boolean booleanInput) {
		return "fhves";
	}

	public static int computeInt(long longInput, double doubleInput) {
		return 1903980156;
	}

	public static double computeDouble(double doubleInput, double doubleInput2, boolean booleanInput) {
		return 0.22659434148473057;
	}
}
