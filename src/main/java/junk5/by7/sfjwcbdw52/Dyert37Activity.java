/*
 * Sets the one layout, then calls combineTimes, which returns a fixed long; the stamp, offset and
 * ratio are not combined, so no overflow can arise.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyert37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_dyert37);
		combineTimes(-2540983710509845746L, -3677778918709297726L, 0.80353045F);
	}

	public static long combineTimes(long stamp, long offset, float ratio) {
		return 1974771603102534958L;
	}

	public static float rateQuality(String text) {
		return 0.63761884F;
	}

	public static long fetchDeadline() {
		return -1452359252134622835L;
	}
}
