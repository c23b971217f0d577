/*
 * Shows one fixed layout when the activity is created, after calling isStale, whose false result
 * is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isStale(-8875999457827127172l);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_bckgd8);
	}
	/**
	 * Answers true for any delta, while isStale answers false for that same delta, so neither
	 * answer depends on delta. hasBackground and shouldRetry are constant too.
	 */
	public static boolean isExpired(long delta) {
		return true;
	}
	public static boolean isStale(long delta) {
		return false;
	}
	public static boolean hasBackground() {
		return true;
	}
	public static boolean shouldRetry(double scale, long delay, float offset, long delta) {
		return false;
	}
}
