/*
 * Displays one layout screen after calling readLimit. readLimit and computeSpacing return fixed
 * numbers, and isAllowed returns false for every text and flag, including a null text, since none
 * of them reads its parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LimitActivity extends Activity {

	public static boolean isAllowed(String text, boolean flag) {
		return false;
	}

	public static long readLimit() {
		return 2180689573644654932L;
	}

	public static int computeSpacing(boolean flag, float scale, float level) {
		return -674931393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_dilsipar14);
	}

}
