/*
 * Inflates one layout on creation after calling computeMark. isReady always answers true, and the
 * other value helpers return fixed numbers without reading their parameters or any state, so their
 * results never change between calls.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbiyxkof19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMark's long result is dropped before setContentView runs.
		computeMark(1068009728, true);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_lbiyxkof19);
	}
	public static boolean isReady(long stamp, boolean enabled, double alt) {
		return true;
	}
	public static double computeWeight(float scale, int threshold) {
		return 0.38852846661396256d;
	}
	public static void clearBuffer() {
	}
	public static long computeMark(int index, boolean first) {
		return -3027994486681177836l;
	}
	public static float readOffset() {
		return 0.44234127f;
	}
}
