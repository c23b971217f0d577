/*
 * Activity that calls verifyToken with a fixed token before showing its layout; verifyToken
 * returns false for every token and value, and the other helpers likewise return constants.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdrnhj2Activity extends Activity {

	public static double readLimit() {
		return 0.5021095448364737;
	}

	public static float computeShare(double total, float factor, final int count) {
		return 0.47078013f;
	}

	public static long pickSeed(final boolean enabled) {
		return -4919752255095446792L;
	}

	public static boolean verifyToken(String token, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("bokiqbl", -4383669334623644349L);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_bdrnhj2);
	}

}
