/*
 * Shows one fixed layout. onCreate first runs isAccessAllowed and drops its result; that method
 * ignores all four arguments and returns true.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AccessCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccessAllowed("fjrgnrxrr", "vyaybuapgs", true, true);

		setContentView(R.layout.junk9_dfelnf5_sroegmq3_activity_peofus4);
	}

	/**
	 * Returns true for every input, null strings included, so no caller can get false.
	 */
	public static boolean isAccessAllowed(String text, String name, boolean score, boolean active) {
		return true;
	}

}
