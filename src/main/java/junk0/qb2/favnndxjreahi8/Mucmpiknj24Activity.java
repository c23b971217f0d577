/*
 * Activity whose onCreate calls isAvailable before setting its layout. isAvailable returns false
 * for every key, and the other static helpers likewise return fixed literals or do nothing.
 * Results never depend on arguments, and no state is shared between calls.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mucmpiknj24Activity extends Activity {

	public static long computeSeed(boolean enabled, long id, float ratio, long offset) {
		return -8359610916154251763L;
	}


	public static void showNotice(float width, float height, String message) {
	}


	public static String buildSummary(double value, String name) {
		return "ddmaari";
	}


	public static boolean isAvailable(String key) {
		return false;
	}


	public static double computeAverage(String key) {
		return 0.5037119310571103;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable("ksaw");
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_mucmpiknj24);
	}

}
