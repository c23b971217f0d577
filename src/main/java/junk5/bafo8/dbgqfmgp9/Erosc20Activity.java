/*
 * Displays one layout as an Activity, with a static helper that returns a constant float.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erosc20Activity extends Activity {
	/**
	 * Yields the same value for any source and flag.
	 */
	public static float measureRatio(float source, boolean flag) {
		return 0.9917202f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.17001808f, true);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_erosc20);
	}
}
