/*
 * Sets a fixed layout on creation and then calls a helper; no helper keeps state, runAction is
 * empty and the others return hard-coded values.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vttwhffj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_vttwhffj17);
		// String, boolean and int match computeString rather than computeString2, which takes only
		// a boolean and a string.
		computeString("ebwopf", true, 339414645);
	}

	public static boolean computeBoolean(int intInput, int intInput2, float floatInput) {
		return false;
	}

	public static long computeLong(String stringInput, float floatInput) {
		return 7576531010513036268L;
	}

	public static void runAction(double doubleInput, String stringInput) {
	}

	public static String computeString2(boolean booleanInput, String stringInput) {
		return "jvjr";
	}

	public static String computeString(String stringInput, boolean booleanInput, int intInput) {
		return "hojx";
	}
}
