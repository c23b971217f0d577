/*
 * Sets a fixed layout, then calls an index helper whose result is dropped. Every static helper
 * here returns a constant without reading its arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjstx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_tjstx7);

		selectIndex(-513104569610981590L, -108898671);
	}

	public static String buildLabel(int offset, int ratio) {
		return "gaboanoml";
	}

	public static float pickFactor(int step, String label) {
		return 0.05232644f;
	}

	/**
	 * Returns false for any factor, flag and label, as isAccepted below does.
	 */
	public static boolean isMatched(float factor, boolean active, String label) {
		return false;
	}

	public static boolean isAccepted(boolean active, String label) {
		return false;
	}

	public static int selectIndex(long time, int index) {
		return 702023046;
	}
}
