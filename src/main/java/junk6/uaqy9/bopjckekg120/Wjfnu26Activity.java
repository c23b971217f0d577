/*
 * Sets a fixed layout, then runs an empty initialize step. The remaining static helpers either do
 * nothing or return one constant without reading their arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjfnu26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_wjfnu26);

		initialize();
	}

	public static long lookupLong() {
		return -3038634871590961329L;
	}

	public static float sumFloat(long priority) {
		return 0.27673918f;
	}

	public static void drawShape(long offset, double threshold, double label, float ratio) {
	}

	public static double rateDouble(String label, int offset, int factor) {
		return 0.9214737390326218;
	}

	/**
	 * Has no body, so calling it after setContentView changes nothing.
	 */
	public static void initialize() {
	}
}
