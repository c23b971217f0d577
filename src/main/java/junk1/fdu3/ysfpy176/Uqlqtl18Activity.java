/*
 * Sets a fixed layout on creation, then calls a helper; all five helpers return constants without
 * state, so the call after setContentView cannot change the view.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uqlqtl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_uqlqtl18);
		// An int literal within range picks computeFloat(int); the fixed float comes back with no
		// side effect.
		computeFloat(1966722184);
	}

	public static double computeDouble(String stringInput, boolean booleanInput, String stringInput2) {
		return 0.1324241038114352;
	}

	public static int computeInt(float floatInput, double doubleInput) {
		return -2074038632;
	}

	public static String computeString(boolean booleanInput, int intInput, long longInput) {
		return "cspsrghc";
	}

	public static float computeFloat(int intInput) {
		return 0.57556117f;
	}

	public static int computeInt2() {
		return -508267368;
	}
}
