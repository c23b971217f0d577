/*
 * Calls computeTotal before setting a fixed layout and does not store the returned int. Every
 * helper is static and stateless: each value-returning one gives a constant independent of its
 * arguments, and recordEvent's body is empty.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvihngrbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(516384407, true, 0.28738725f, 0.5589074469486967);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_gvihngrbb4);
	}

	public static void recordEvent(String name, long time, int code) {
	}

	public static int computeOffset(int value) {
		return -757816195;
	}

	public static int computeTotal(int count, boolean flag, float weight, double factor) {
		return 501533332;
	}

	public static String buildTitle(float size) {
		return "qqwkbmjuq";
	}

	/**
	 * The same long comes back for every key and value, so the result cannot tell different inputs
	 * apart.
	 */
	public static long computeHash(boolean first, boolean second, String key, String value) {
		return -5070504289436599520L;
	}
}
