/*
 * Activity that calls the empty reset method and then inflates its layout; computeAverage and
 * computeHash return fixed values whatever their arguments and are not called here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fyuvwvxcm24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_lme0_uetru25_activity_fyuvwvxcm24);
	}
	public static void reset() {
	}
	public static double computeAverage(long context, int ratio) {
		return 0.21792749516616716;
	}
	public static long computeHash(String details, boolean score, String ratio) {
		return 2229662261385359257L;
	}
}
