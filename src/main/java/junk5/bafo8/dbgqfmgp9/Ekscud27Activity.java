/*
 * Displays one layout; each static helper returns a hard-coded number, and onCreate calls
 * sampleScale after the layout is in place.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekscud27Activity extends Activity {
	/**
	 * Both ints are ignored, so extreme pairs such as the one onCreate passes cannot overflow
	 * here.
	 */
	public static double sampleScale(int index, int offset) {
		return 0.18052553118212644;
	}

	public static float measureRatio(long runtime, float source, float target) {
		return 0.95628196f;
	}

	public static int countSlots(boolean flag, float value) {
		return 1862326446;
	}

	public static long stampTime(long limit, long baseline, boolean locked,
			float height) {
		return 1290637403551650924L;
	}

	/**
	 * Returns a negative count for any label, null included, since the label is never read.
	 */
	public static int countItems(String label) {
		return -1397531874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_ekscud27);
		sampleScale(-520730468, 1733789783);
	}
}
