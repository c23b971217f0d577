/*
 * Sets a fixed layout, then formats a label and drops the returned string. All five static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjvbccedq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_tjvbccedq21);

		formatText("ftswcfrwh", -4744911082120197158L);
	}

	public static float deriveFloat(long time, int speed, boolean evenly) {
		return 0.8809852f;
	}

	public static void applyMetrics(long serial, boolean beta, float rate) {
	}

	public static long toLongValue(float max) {
		return -5003282517339856728L;
	}

	/**
	 * Returns false for every min, so no input yields true.
	 */
	public static boolean hasSignal(long min) {
		return false;
	}

	public static String formatText(String label, long min) {
		return "fyljjes";
	}
}
