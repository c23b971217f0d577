/*
 * Inflates a fixed layout on creation after calling encodeSummary, whose string result is
 * discarded. All five static helpers return literals, so none depends on its arguments or on the
 * others.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bybloqlq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSummary(0.6761858f, 0.8430701246627356, 0.569842542112582, 3474859262417745795L);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_bybloqlq34);
	}

	public static String buildCaption() {
		return "ydxrkxlov";
	}

	/**
	 * Null or unparseable text still yields the same float, since the argument is never read.
	 */
	public static float parseScore(String text) {
		return 0.25894803f;
	}

	public static String encodeSummary(float scale, double low, double high, long stamp) {
		return "wvkc";
	}

	public static long sumTicks(double rate, long start, int count) {
		return -8412743781151155875L;
	}

	/**
	 * Every combination of cached, elapsed, smooth and samples gives the same rate.
	 */
	public static double estimateRate(boolean cached, long elapsed, boolean smooth, int samples) {
		return 0.3168608318796827;
	}

}
