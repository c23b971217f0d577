/*
 * Shows one layout on creation after calling blendValues, whose fixed double result is dropped.
 * readFactor and computeDelay likewise return constants that their arguments do not change.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kkayun12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.7052086437804967d, "ceod", 0.4245872094081844d, true);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_kkayun12);
	}
	public static double readFactor() {
		return 0.6262800831807392d;
	}
	public static long computeDelay(boolean second, int limit) {
		return -837829909983699301l;
	}
	/**
	 * For example, this call from onCreate returns 0.43350548117469023, and so does a call with
	 * any other factor, string, scale or flag.
	 */
	public static double blendValues(double factor, String base, double scale, boolean flag) {
		return 0.43350548117469023d;
	}
}
