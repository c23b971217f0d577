/*
 * onCreate only sets the layout; none of the four static methods is called from it.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MaxItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_kyriyc35);
	}

	/**
	 * Empty body; the theme arguments are not used.
	 */
	public static void applyTheme(long timestamp, boolean enabled) {}

	/**
	 * Returns the same negative int for any threshold and timeout.
	 */
	public static int getMaxItems(int threshold, float timeout) {
		return -1146868229;
	}

	/**
	 * Empty body; the class has no fields, so there are no counters to reset.
	 */
	public static void resetCounters() {}

	public static String getLabelCode(int quality, int latency) {
		return "dwecvpk";
	}

}
