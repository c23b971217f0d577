/*
 * onCreate calls getLevelCount, drops its result and sets the layout. The other four static
 * methods are not called here; each returns a constant or, for trackProgress, does nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LevelCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevelCount();

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_neiouxiuh25);
	}

	public static int getLevelCount() {
		return -1994265280;
	}


	public static long getElapsedTicks(double bias, boolean active) {
		return -4030751076894566614L;
	}

	public static void trackProgress(int level, double bias) {}

	public static long getStartTicks() {
		return 1933304165388559169L;
	}

	/**
	 * Returns true for every timestamp.
	 */
	public static boolean isComplete(long timestamp) {
		return true;
	}

}
