/*
 * Activity that calls getRetries before setting its layout; getRetries, getTimeout and getWeight
 * each return a fixed number and never read their arguments.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icvla7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries(true,-5103896407915679584L);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_icvla7);
	}
	
	/**
	 * Both flag and extra are ignored, so the count is the same on every call.
	 */
	public static int getRetries(boolean flag, long extra) {
		return -1982748173;
	}

	public static long getTimeout(double value) {
		return -8018890856258207483L;
	}

	public static double getWeight(long base) {
		return 0.6533870072032935;
	}
}
