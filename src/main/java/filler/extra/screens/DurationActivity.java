/*
 * onCreate calls getDurationTicks with fixed arguments, drops its result and sets the layout. The
 * five static methods share no state, and each either returns a constant or does nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDurationTicks(0.011852114214911502, true);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_phyrh17);
	}

	public static long getDurationTicks(double bias, boolean active) {
		return -1825357885324465674L;
	}

	/**
	 * Does nothing with query, so a null argument is accepted.
	 */
	public static void logNotice(String query) {}

	public static long getSeedTicks() {
		return 3188639670060457834L;
	}

	/**
	 * Returns false for every timestamp.
	 */
	public static boolean isPaused(long timestamp) {
		return false;
	}

	public static float getDepth() {
		return 0.9393604f;
	}

}
