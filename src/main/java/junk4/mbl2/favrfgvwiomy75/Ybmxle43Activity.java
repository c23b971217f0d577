/*
 * Activity that calls currentEpoch before inflating its layout; its three static methods return
 * constants.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ybmxle43Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_ybmxle43);
	}

	/**
	 * Reads no clock, whatever the name suggests: every call returns the same negative long.
	 */
	public static long currentEpoch() {

		return -4359563470542623439L;
	}

	/**
	 * Returns one fixed float and performs no division, so a total of zero causes no arithmetic
	 * error.
	 */
	public static float calcShare(int count, long start,
			long end, int total) {

		return 0.6384673f;
	}


	public static boolean isPending(double value, boolean enabled,
			double limit) {

		return false;
	}

}
