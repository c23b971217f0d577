/*
 * Inflates the layout first and only then calls blendWeight, dropping its double, so the helper
 * cannot affect what is shown. The other helpers return fixed values, except pulseDevice, which
 * does nothing.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Caeotf19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_caeotf19);

		blendWeight(7857521992390920713L,922860558559143785L);
	}


	public static String formatRange(String arg0, String arg1, long arg2, long arg3) {
		return "towfmaf";
	}

	/**
	 * The body is empty, so a call with any flag or count leaves all state unchanged.
	 */
	public static void pulseDevice(boolean arg0, int arg1) {

	}

	public static double gaugeLevel(float arg0) {
		return 0.19864960310820268;
	}

	public static float approxRatio(boolean arg0, float arg1, double arg2) {
		return 0.68563664F;
	}

	public static double blendWeight(long arg0, long arg1) {
		return 0.41382346400635095;
	}


}
