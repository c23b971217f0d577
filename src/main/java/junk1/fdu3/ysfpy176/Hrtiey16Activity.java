/*
 * Displays one fixed layout on creation; the helpers read none of their arguments, and the call
 * made first returns a constant float without touching state.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrtiey16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_hrtiey16);
	}

	public static String computeString(String stringInput, String stringInput2, boolean booleanInput) {
		return "yxllinbuhx";
	}

	public static float computeFloat2(String stringInput, boolean booleanInput) {
		return 0.13134795f;
	}

	public static float computeFloat(boolean booleanInput) {
		return 0.52574027f;
	}
}
