/*
 * Calls computeMean with literal arguments and keeps no result, then shows a fixed layout.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wujbv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(-1601285966, -5612058617169894845L, "ymjhncxv");
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_wujbv26);
	}

	public static float computeFraction(boolean flag, double value) {
		return 0.62053335f;
	}

	/**
	 * No division by count takes place, so a zero or negative count still returns the same
	 * constant.
	 */
	public static double computeMean(int count, long total, String label) {
		return 0.9284154069577701;
	}

	/**
	 * The body is empty, so nothing is sent with title or body.
	 */
	public static void dispatchNote(String title, String body) {
	}
}
