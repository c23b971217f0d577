/*
 * Displays a single layout screen; its two static helpers return fixed values whatever they are
 * passed.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmdlvix17Activity extends Activity {
	public static double sampleScale(boolean flag, double factor) {
		return 0.8468285887545662;
	}

	/**
	 * Reads neither runtime nor limit, so any long or int, positive or negative, gives the same
	 * float.
	 */
	public static float adjustLevel(long runtime, int limit) {
		return 0.70947856f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(2682641577055933786L, 782798821);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_fmdlvix17);
	}
}
