/*
 * Calls isSafe before inflating a fixed layout and does not use the answer.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yjsxxy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafe(false, false, 1307116158);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_yjsxxy23);
	}

	public static int computeCapacity() {
		return 123543468;
	}

	/**
	 * The answer is false for every input, whatever the two flags and count are.
	 */
	public static boolean isSafe(boolean first, boolean second, int count) {
		return false;
	}

	/**
	 * The answer is false even when progress reaches or passes 1.
	 */
	public static boolean isDone(float progress) {
		return false;
	}

	public static float computeMargin() {
		return 0.3034736f;
	}
}
