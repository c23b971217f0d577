/*
 * Shows one fixed layout screen; the static helpers return constants, and onCreate invokes
 * adjustLevel before inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddmqivm26Activity extends Activity {
	public static double sampleScale() {
		return 0.3518116891049694;
	}

	public static float measureRatio(long runtime) {
		return 0.55274194f;
	}

	/**
	 * Returns the same double whether ready is true or false, and for any value including NaN.
	 */
	public static double adjustLevel(float value, boolean ready) {
		return 0.04049149962648979;
	}

	public static String labelFor() {
		return "gcqfujev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.13558942f, false);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_ddmqivm26);
	}
}
