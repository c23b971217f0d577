/*
 * Sets a fixed layout after calling isOverLimit and dropping its result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOverLimit(0.44305223980714215, "dmnojbgr");

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_mxknef31);
	}

	/**
	 * Returns one negative int regardless of input.
	 */
	public static int getScoreIndex(double ratio, String query) {
		return -584139278;
	}

	/**
	 * Returns false for every ratio and query, so no input is reported over the limit.
	 */
	public static boolean isOverLimit(double ratio, String query) {
		return false;
	}

	/**
	 * Empty body; none of the three values is recorded.
	 */
	public static void logMetrics(double ratio, double bias, long timestamp) {}

}
