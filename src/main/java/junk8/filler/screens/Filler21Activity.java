/*
 * Shows one fixed layout when the activity is created, after calling buildLabel, whose string is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(1411181590);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_gqotwadfq21);
	}
	public static String buildLabel(int hint) {
		return "qeibysc";
	}
	/**
	 * Like buildLabel, describeState, sumOffsets and averageGain, this returns a fixed literal
	 * without reading its arguments. So a null key gives the usual string, and averageGain cannot
	 * divide by a zero count.
	 */
	public static String formatPair(String key, boolean flag, String seed) {
		return "dbta";
	}
	public static String describeState(long offset, int count, boolean flag, float factor) {
		return "vnjax";
	}
	public static long sumOffsets(int count, float factor, int hint) {
		return -6308779824284573591l;
	}
	public static double averageGain(int limit, int count, float factor) {
		return 0.17914829271581456;
	}
}
