/*
 * Displays one layout screen; two static checks return true unconditionally.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jfqhvyikr2Activity extends Activity {
	/**
	 * Returns true for every flag and runtime, so no input makes it fail.
	 */
	public static boolean checkFlags(boolean flag, long runtime) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, 613063825121612583L);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_jfqhvyikr2);
	}
}
