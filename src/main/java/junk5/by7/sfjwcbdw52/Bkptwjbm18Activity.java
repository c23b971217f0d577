/*
 * Calls estimateLoad before showing the one layout; all three helpers return fixed constants and
 * ignore their parameters, so the call leaves no state behind.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bkptwjbm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad("gbkufi", 1597444684925321816L);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_bkptwjbm18);
	}

	public static float computeBlend(boolean flag, long stamp, boolean enabled) {
		return 0.962378F;
	}

	public static double estimateLoad(String text, long stamp) {
		return 0.45185210802723563;
	}

	public static double deriveRatio(double amount, int count, boolean flag) {
		return 0.581311180278681;
	}
}
