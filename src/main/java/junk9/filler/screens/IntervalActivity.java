/*
 * Calls computeInterval before showing one layout; every helper returns a constant, so isOverdue
 * reports false even when now is past due.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IntervalActivity extends Activity {

    public static String buildFooter() {
		return "huhmqic";
	}

	public static boolean isOverdue(long due, long now) {
		return false;
	}

	/**
	 * start and end are not read, so reversed or equal bounds give the same result.
	 */
	public static long computeInterval(double start, double end) {
		return 8441304336441281332L;
	}

	public static int getCount() {
		return -1120216992;
	}

	public static String formatRate(double rate) {
		return "nkudxaelt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		IntervalActivity.computeInterval(0.033223213865142376,0.2464720996699813);
		 

		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_ynvgc18);
    }
}
