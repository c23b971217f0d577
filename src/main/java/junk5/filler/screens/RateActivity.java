/*
 * Displays one layout screen and then calls computeRate. scaleValue, computeRate and readDuration
 * return constants independent of their inputs, and clearCache has an empty body. None of them
 * reads or writes state shared with the activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RateActivity extends Activity {

	public static double scaleValue(double factor) {
		return 0.6501125666001017;
	}

	public static double computeRate(int count, long millis, double factor, boolean flag) {
		return 0.11238827933654227;
	}

	public static long readDuration(boolean flag, String text, boolean enabled) {
		return -8866574527792381176L;
	}

	public static void clearCache(long millis) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_xkgwxlqh22);
		computeRate(-683832569, -6385034673624010472L, 0.9888901254299611, true);
	}

}
