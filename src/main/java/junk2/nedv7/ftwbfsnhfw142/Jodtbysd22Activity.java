/*
 * Sets one layout and then calls applyPending. The two value-returning helpers give constants that
 * do not depend on their inputs, and no member keeps state, so the calls can come in any order.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jodtbysd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_jodtbysd22);
		// applyPending returns void, so this call hands nothing back for onCreate to use.
		applyPending(-567557361, 0.42446714762297455d, "vpnlogbo");
	}
	public static void resetState() {
	}
	public static long computeHandle(String label, float scale) {
		return -8953785720172459358l;
	}
	public static double computeRatioValue(double source, String base) {
		return 0.07560146679362056d;
	}
	public static void applyPending(int delay, double limit, String base) {
	}
	public static void applyTrace(boolean first, String right, double offset, float scale) {
	}
}
