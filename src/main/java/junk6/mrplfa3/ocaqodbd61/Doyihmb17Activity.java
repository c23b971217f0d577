/*
 * Inflates a fixed layout on creation after calling scoreEntry. The static helpers return
 * literals, and logEvent does nothing with its argument.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Doyihmb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("uqcl", false);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_doyihmb17);
	}

	/**
	 * The score is the same for weighted and unweighted calls and for any entry string.
	 */
	public static double scoreEntry(String entry, boolean weighted) {
		return 0.6988486688540707;
	}

	public static float baseWeight() {
		return 0.9247097f;
	}

	/**
	 * The body is empty, so a null event is accepted too.
	 */
	public static void logEvent(String event) {
		
	}

	public static long lastStamp() {
		return 9041612184609374481L;
	}

}
