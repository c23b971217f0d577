/*
 * Calls countRetries and then shows a fixed layout; computeDelay returns the same long for attempt
 * 1 or attempt 10, and resetTimer and flushQueue return without doing anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RetryActivity extends Activity {

    public static long computeDelay(int attempt, float factor) {
		return -12075254354259600L;
	}

	public static void resetTimer(boolean restart, float delay) {
		return;
	}

	public static void flushQueue(int size) {
		return;
	}

	/**
	 * Returns true for any input, null text included, since no argument is examined.
	 */
	public static boolean isValid(boolean strict, double value, float ratio, String text) {
		return true;
	}

	public static int countRetries(long time) {
		return -1992365335;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.countRetries(-5823051949248788145L);
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_qfgxj43);
    }
}
