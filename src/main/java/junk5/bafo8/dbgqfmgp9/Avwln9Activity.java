/*
 * Presents one layout screen; the static helpers share no state, and each yields a fixed result
 * independent of its inputs.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avwln9Activity extends Activity {
	/**
	 * Returns the same literal for any duration, including NaN or negative values.
	 */
	public static String labelFor(double duration) {
		return "hftee";
	}

	public static float measureRatio(double index, double limit, double amount) {
		return 0.8610218f;
	}

	public static double sampleScale() {
		return 0.1783883126646867;
	}

	public static void applyState(float value) {
	}

	public static boolean isEnabled(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its constant result does not affect what setContentView
		// shows.
		labelFor(0.5339979427503845);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_avwln9);
	}
}
