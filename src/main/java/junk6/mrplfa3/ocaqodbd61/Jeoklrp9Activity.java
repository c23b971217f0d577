/*
 * Inflates a fixed layout on creation after calling buildTag. The four static helpers return
 * literals and ignore their parameters.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jeoklrp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 0.16111946f);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_jeoklrp9);
	}

	public static double defaultDelay() {
		return 0.0031175776494370977;
	}

	public static String buildTag(boolean upper, float value) {
		return "myfo";
	}

	/**
	 * A zero total gives the same ratio, since no division takes place.
	 */
	public static double elapsedRatio(float elapsed, double total) {
		return 0.7688970911013202;
	}

	/**
	 * Returns true for any backoff, recoverable flag and attempt count.
	 */
	public static boolean shouldRetry(float backoff, boolean recoverable, long attempts) {
		return true;
	}

}
