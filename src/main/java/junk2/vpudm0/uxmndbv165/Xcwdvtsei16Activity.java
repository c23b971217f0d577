/*
 * Inflates a fixed layout and then calls isMatch, whose answer is not used.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcwdvtsei16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_xcwdvtsei16);
		isMatch(676841385, 1795156384);
	}

	public static void clearBuffer() {
	}

	/**
	 * The answer is true for every pair, even unequal ints such as the two passed from onCreate.
	 */
	public static boolean isMatch(int first, int second) {
		return true;
	}
}
