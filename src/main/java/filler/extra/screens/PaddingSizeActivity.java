/*
 * Sets a fixed layout after calling getPaddingSize and dropping its result; the other static
 * methods are not called here.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PaddingSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPaddingSize(0.84609777f);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_dysrtwwxa26);
	}

	/**
	 * Empty body; the class keeps no cache.
	 */
	public static void clearCache(boolean active) {}

	/**
	 * Empty body; a null category is accepted since it is not read.
	 */
	public static void logEvent(boolean active, double ratio, String category, long timestamp) {}

	/**
	 * Returns one negative int for any rate.
	 */
	public static int getPaddingSize(float rate) {
		return -1722165495;
	}


	public static boolean isEnabled() {
		return true;
	}

	public static long getTimestamp(float rate, double ratio) {
		return 5888761040137414896L;
	}

}
