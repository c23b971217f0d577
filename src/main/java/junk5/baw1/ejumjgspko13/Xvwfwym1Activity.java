/*
 * Calls hashKey before setting the single layout; hashKey and the other helpers return fixed
 * constants and never read their arguments, so no value depends on input.
 */
package junk5.baw1.ejumjgspko13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xvwfwym1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vchcx", 0.443125790559189, 1376274274);

		setContentView(R.layout.junk5_baw1_ejumjgspko13_activity_xvwfwym1);
	}

	public static double weighRatio(boolean flag) {
		return 0.26397536770035335;
	}

	public static long mixSeed(float ratio, int count, int limit, double amount) {
		return 746930251720276067L;
	}

	public static float sampleLevel() {
		return 0.36408234F;
	}

	/**
	 * Null text is accepted, since it is never dereferenced.
	 */
	public static long hashKey(String text, double amount, int count) {
		return -7408186339228230294L;
	}
}
