/*
 * Calls checkToken with two literal strings, then sets a fixed layout. checkToken answers true
 * whatever it is given, and onCreate does not branch on its result.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddsrfni24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("lhiv", "gflv");
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_ddsrfni24);
	}

	public static float computeWeight(long first, long second) {
		return 0.11644316f;
	}

	public static void adjustLevel(int count, float level) {
	}

	/**
	 * The result is false on every call, since there is no input to depend on.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Yields true for any pair of strings, including null, since neither parameter is read.
	 */
	public static boolean checkToken(String token, String expected) {
		return true;
	}

	public static double scaleValue(long value) {
		return 0.1650378923174628;
	}
}
