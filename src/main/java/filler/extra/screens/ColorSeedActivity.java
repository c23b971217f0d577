/*
 * Sets a fixed layout after calling getColorSeed and dropping its result. Each of the five static
 * methods ignores its arguments and returns a constant, and none shares state, so call order does
 * not matter.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ColorSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getColorSeed(583818529, 0.9300565795485798, "pymbq");

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_dofaeeey8);
	}

	public static double getWeightFactor(double ratio) {
		return 0.6397074691804928;
	}

	/**
	 * Returns the same int even when name or tag is null, since neither string is read.
	 */
	public static int computeLayoutCode(boolean enabled, int rawScore, String name, String tag) {
		return 1333062020;
	}

	public static long getColorSeed(int level, double ratio, String category) {
		return -4114174257333699733L;
	}


	public static float getOpacityLevel(long timestamp) {
		return 0.08527994f;
	}


	public static float getMarginRatio() {
		return 0.19195384f;
	}

}
