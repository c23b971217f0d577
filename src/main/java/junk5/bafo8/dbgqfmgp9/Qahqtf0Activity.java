/*
 * Shows a single layout; one static check returns true unconditionally.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qahqtf0Activity extends Activity {
	/**
	 * Returns true even when enabled is false, which is what onCreate passes.
	 */
	public static boolean isReady(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_qahqtf0);
		isReady(false);
	}
}
