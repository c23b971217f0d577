/*
 * Sets one layout on creation and then calls applyOffset; the other helpers return fixed values
 * whatever arguments they receive, and none of them shares state.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Whdxl30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_whdxl30);
		applyOffset(0.76432437F);
	}

	public static float measureWeight(boolean flag, String text) {
		return 0.83331275F;
	}

	/**
	 * The body is empty, so the ratio passed from onCreate has no effect.
	 */
	public static void applyOffset(float ratio) {
		// no-op
	}

	public static int computeCode(long stamp) {
		return 1777772685;
	}

	public static String buildName(int count, int limit, double amount, boolean flag) {
		return "xena";
	}

	public static int countItems() {
		return 341941575;
	}
}
