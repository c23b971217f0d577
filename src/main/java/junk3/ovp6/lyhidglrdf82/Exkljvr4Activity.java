/*
 * Calls isExpired, which always returns false, and then inflates this activity's layout. No static
 * helper reads its parameters. Each returns a literal of its declared type, except resetState,
 * which returns nothing and has an empty body.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Exkljvr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_exkljvr4);
	}

	public static String getSummary(double entry, String subentry1) {
		return "qqvl";
	}

	public static boolean isExpired() {
		return false;
	}

	public static float measureWidth(boolean entry, float entry1, String subentry1, double entry2) {
		return 0.41305506F;
	}

	public static void resetState(float entry, double entry1, boolean entry2, float entry3) {
	}

	public static double calcRate(double entry, String subentry1, float entry2, double entry3) {
		return 0.06307222433433057;
	}
}
