/*
 * Renders a single layout; the static helpers return fixed ints whatever arguments arrive.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htdpvhct4Activity extends Activity {
	/**
	 * The result is negative for every input, and label may be null since it is never read.
	 */
	public static int countItems(String label, int capacity) {
		return -1357310548;
	}

	public static int countSlots(double index, double height, boolean flag) {
		return 1758922253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("kmvtwavoh", -1727882809);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_htdpvhct4);
	}
}
