/*
 * After the fixed layout is set, onCreate calls computeWidth and does not keep its value. The four
 * helpers are independent of each other, and each returns a constant whatever arguments it gets,
 * so their call order does not matter.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdyofk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_kdyofk21);
		computeWidth(0.6911176222070784, 2043775218);
	}

	public static long computeMarker(double position, float scale) {
		return 8720393979492177080L;
	}

	public static int computeCount(int start, boolean flag, String label, float weight) {
		return -1384118246;
	}

	/**
	 * Width and height are not combined, and the same int is returned for every input.
	 */
	public static int computeSize(int width, int height, boolean flag, String label) {
		return 463144759;
	}

	public static double computeWidth(double base, int count) {
		return 0.3773763051765311;
	}
}
