/*
 * Runs an empty preparation step and then sets a fixed layout. The other static helpers ignore
 * their arguments and return fixed values, and none of them is called here.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qeofrfk32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_qeofrfk32);
	}

	public static long nextLong(boolean inverse) {
		return -9202533678013399590L;
	}

	public static void prepare() {
	}

	public static float computeRatio(int level, long margin, long height, String label) {
		return 0.24930382f;
	}
}
