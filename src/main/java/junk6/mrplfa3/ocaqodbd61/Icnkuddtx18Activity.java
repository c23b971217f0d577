/*
 * Inflates a fixed layout on creation after calling composeMessage and discarding its string. Both
 * static helpers return literals.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icnkuddtx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(0.027073480292039043, 3822779773185955249L, 0.4708367411690002);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_icnkuddtx18);
	}

	public static String composeMessage(double value, long stamp, double scale) {
		return "gjlr";
	}

	/**
	 * Every action, null included, is reported as allowed.
	 */
	public static boolean isAllowed(String action) {
		return true;
	}

}
