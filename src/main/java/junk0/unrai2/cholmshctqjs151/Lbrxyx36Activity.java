/*
 * Displays a fixed layout on creation after calling buildSummary; all four static helpers return
 * constants or return at once and share no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbrxyx36Activity extends Activity {

	public static long computeDelay(double interval, int threshold, String r, boolean statsOnly) {
		return 289737617858013122L;
	}

	/**
	 * The summary string is the same for any size, overwrite flag and mean.
	 */
	public static String buildSummary(long size, boolean overwrite, double mean) {
		return "qocsibcgr";
	}

	public static void trimWindow(long profile, long cfg, boolean opt, long effect) {
		return;
	}

	public static void playCue(String track, boolean loop) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(7181805785493470421L, true, 0.3279134365960026);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_lbrxyx36);
	}
}
