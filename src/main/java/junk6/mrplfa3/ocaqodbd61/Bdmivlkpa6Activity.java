/*
 * Inflates a fixed layout on creation after calling pickIndex and dropping its result. Every
 * static helper returns a literal that does not depend on its parameters.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdmivlkpa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1627282598, false, 0.8976399213015912, 0.2698002f);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_bdmivlkpa6);
	}

	/**
	 * The count is the same for any weight, category, limit or since, null or out-of-range values
	 * included.
	 */
	public static int countItems(double weight, String category, int limit, long since) {
		return 1391345234;
	}

	public static String formatLabel(String prefix, String suffix, int width) {
		return "qfeqfx";
	}

	/**
	 * Yields true for every timestamp, level and strict flag.
	 */
	public static boolean isEligible(long timestamp, int level, boolean strict) {
		return true;
	}

	public static int pickIndex(int seed, boolean wrap, double weight, float bias) {
		return -1573553829;
	}

}
