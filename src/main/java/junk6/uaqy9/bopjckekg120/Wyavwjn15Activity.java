/*
 * Sets a fixed layout, then runs a range check whose result is dropped. Each static helper ignores
 * its arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wyavwjn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_wyavwjn15);
		checkRange(0.46418214f, -1648253793);
	}

	public static String describeText(String label, int depth) {
		return "ehwht";
	}

	/**
	 * Returns true for every value and depth, and no bound is compared.
	 */
	public static boolean checkRange(float value, int depth) {
		return true;
	}

	public static void logEntry(float ratio, String label) {
	}

	public static boolean isEmptyState(int level) {
		return false;
	}
}
