/*
 * Activity that calls getFactor with a long seed and then sets its layout; trackView does nothing
 * and every other helper returns a constant, so no argument changes any result.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Moonjtweq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(205457573162212179L);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_moonjtweq22);
	}
	
	public static int getCount(double ratio) {
		return 767204690;
	}

	public static String getHeader(float limit, float factor) {
		return "qoslt";
	}

	public static void trackView(boolean flag, float extra, String key) {

	}

	/**
	 * The seed is not read, so any long gives the same float.
	 */
	public static float getFactor(long seed) {
		return 0.47602922f;
	}

	public static long getExpiry(boolean flag, float value, String tag, String name) {
		return -3276160276685939555L;
	}
}
