/*
 * Inflates a fixed layout when the activity is created. Each of its four static helpers returns a
 * literal constant and never reads its arguments, so the value from initSeed is discarded with no
 * effect.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajnxpbuof35Activity extends Activity {


	/**
	 * super.onCreate must run first, as Android requires of every onCreate override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajnxpbuof35Activity.initSeed();
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ajnxpbuof35);
	}

	public static long initSeed() {
        return -8119066333374925309L;
    }

	public static float blendRatio(long seed, float from, float to) {
		return 0.36875987f;
	}

	public static long scaleOffset(float scale, int steps, long base) {
		return -2007876458379389169L;
	}

	public static long computeChecksum(String input) {
		return 6883449182458050155L;
	}


}
