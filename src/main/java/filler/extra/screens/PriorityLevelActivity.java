/*
 * onCreate calls getPriorityLevel, drops its result and sets the layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PriorityLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriorityLevel(true);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_nhuttc7);
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int getPriorityLevel(boolean enabled) {
		return 1011538639;
	}



	/**
	 * Reads none of its three arguments.
	 */
	public static double getWeightRatio(int threshold, boolean enabled, float rate) {
		return 0.44465909309573437;
	}

}
