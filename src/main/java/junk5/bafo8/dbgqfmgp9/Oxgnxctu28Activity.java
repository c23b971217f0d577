/*
 * Shows one layout as an Activity with a single static helper that returns a literal string.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oxgnxctu28Activity extends Activity {
	/**
	 * None of the four arguments is read, so a null total is accepted and the label never changes.
	 */
	public static String labelFor(double level, String total, long xOffset,
			long y) {
		return "hoo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.055259364040183834, "wdjjelvvop", 4366109908369173534L,
				2371871760439724256L);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_oxgnxctu28);
	}
}
