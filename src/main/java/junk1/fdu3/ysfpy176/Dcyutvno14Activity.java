/*
 * Displays one fixed layout on creation; runAction has an empty body, so calling it first has no
 * effect, and the other helpers return constants regardless of input.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcyutvno14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.20193702f);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_dcyutvno14);
	}

	public static void runAction(float floatInput) {
	}

	public static int computeInt(int intInput, float floatInput) {
		return 469802899;
	}

	public static String computeString(float floatInput, double doubleInput) {
		return "mnl";
	}
}
