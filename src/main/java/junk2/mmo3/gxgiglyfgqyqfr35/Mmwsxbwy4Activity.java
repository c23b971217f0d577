/*
 * Android screen whose onCreate calls shouldRetry before setting its layout. Each of its five
 * static helpers returns a single literal, so none of their checks, rates or keys depend on the
 * arguments.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmwsxbwy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// shouldRetry yields false for any inputs and the result is dropped.
		shouldRetry(true, 0.29993664112724594, 0.799922F, -6835737112034750951L);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_mmwsxbwy4);
	}

	public static boolean shouldRetry(boolean flag, double ratio, float factor, long amount){
		return false;
	}

	/**
	 * Returns true for every combination of ratios, flag and factor.
	 */
	public static boolean isFresh(double firstRatio, boolean flag, float factor, double secondRatio){
		return true;
	}

	public static double decayRate(double ratio, long amount){
		return 0.4756808152776443;
	}

	/**
	 * The key is not built from its inputs; the same text is returned on every call.
	 */
	public static String buildKey(boolean firstFlag, int number, String text, boolean secondFlag){
		return "txvum";
	}

	public static double normalizeScore(String text, int number){
		return 0.6147447106457394;
	}

}
