/*
 * Displays one fixed layout on creation; the helpers share no state, runAction does nothing, and
 * the rest return hard-coded values.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbadebck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and returns the same double each time, so calling it before
		// setContentView leaves the view as is.
		computeDouble();
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_gbadebck12);
	}

	public static double computeDouble() {
		return 0.8347019115658104;
	}

	public static String computeString(int intInput, boolean booleanInput) {
		return "nokadoi";
	}

	public static boolean computeBoolean(long longInput, double doubleInput, double doubleInput2) {
		return false;
	}

	public static void runAction(boolean booleanInput, float floatInput) {
	}
}
