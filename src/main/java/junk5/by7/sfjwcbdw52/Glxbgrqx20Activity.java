/*
 * Calls gaugeLevel before setting the single layout; each of the four helpers returns a fixed
 * value, so negative count and limit arguments, as passed from onCreate, need no range check.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Glxbgrqx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(0.6451710425276406, -1614895054, true, -636638641);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_glxbgrqx20);
	}

	public static String defaultTitle() {
		return "owrdmihlhy";
	}

	public static String labelPair(float ratio, float scale) {
		return "mgp";
	}

	public static int tallyBatch(double amount, long stamp, float ratio) {
		return 1640160230;
	}

	public static float gaugeLevel(double amount, int count, boolean flag, int limit) {
		return 0.89681643F;
	}
}
