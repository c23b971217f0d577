/*
 * Inflates one layout after calling storeSample, whose body is empty, so no sample is kept for
 * later calls. The other helpers return fixed values for any input.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkfae6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeSample(0.44389528F, -3140348206338806017L, true, 8998825176824763282L);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_xkfae6);
	}

	public static void storeSample(float value, long end, boolean hasValue, long newLevelIndex) {
	}

	public static boolean isAllowed(double levelLabel, String scoreCode) {
		boolean reached = true;
		return reached;
	}

	/**
	 * Returns 0.7992973F for any gain, including zero or negative values.
	 */
	public static float scaleGain(float gain, double value) {
		float volume = 0.7992973F;
		return volume;
	}

	/**
	 * A zero or negative count gives the same result as any other count.
	 */
	public static double estimateLoad(int weight, int investigation, String levelLabel, int count) {
		double level = 0.16521451986005276;
		return level;
	}
}
