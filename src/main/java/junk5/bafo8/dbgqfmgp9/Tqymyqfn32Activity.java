/*
 * Shows one layout screen; the static helpers return constants, and onCreate calls checkFlags
 * before inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tqymyqfn32Activity extends Activity {
	/**
	 * Returns false for every input; total may be null because it is never read.
	 */
	public static boolean checkFlags(long offset, float target, String total,
			long y) {
		return false;
	}

	/**
	 * Returns a negative int for either value of completed.
	 */
	public static int countSlots(boolean completed) {
		return -589984899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(2101733210948723886L, 0.6740321f, "drgrs",
				-2392718098272193004L);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_tqymyqfn32);
	}
}
