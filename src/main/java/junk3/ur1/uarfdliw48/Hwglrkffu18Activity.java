/*
 * Android screen that queries isReady, ignores the answer, and inflates its layout
 * unconditionally.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwglrkffu18Activity extends Activity {
	/**
	 * Always returns true, and no readiness state stands behind it.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwglrkffu18Activity.isReady();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_hwglrkffu18);
	}

}
