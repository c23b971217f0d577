/*
 * Displays one layout on creation. The static helpers return a fixed float or false, so
 * checkThreshold never depends on its stamp or limit.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Emchlvhg25Activity extends Activity {

	public static float readScale() {

		return 0.44337714f;
	}

	public static boolean checkThreshold(long stamp, float limit) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// These arguments cannot change the result, because checkThreshold returns false for every
		// input.
		checkThreshold(1736328439191068227L, 0.011794627f);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_emchlvhg25);
	}
	

}
