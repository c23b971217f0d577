/*
 * Inflates one layout after calling isValidPair, and each static helper returns a fixed value
 * whatever its input.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvpvtiwii13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidPair("lxpcuayjw", "jbaf");
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_fvpvtiwii13);
	}

	/**
	 * Returns true for any pair, so null or empty strings also pass.
	 */
	public static boolean isValidPair(String itemType, String code) {
		boolean valid = true;
		return valid;
	}

	/**
	 * Returns the same long on every call, and nothing is counted between calls.
	 */
	public static long readCounter() {
		long map = 3177817628628117962L;
		return map;
	}

	public static int pickIndex(long total, int base, String layoutLabel, int limit) {
		int randValue = 1141019620;
		return randValue;
	}
}
