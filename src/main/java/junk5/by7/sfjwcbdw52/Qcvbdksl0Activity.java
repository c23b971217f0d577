/*
 * Calls gainFor before setting the single layout; gainFor returns the same float for both flag
 * values, and isMuted and toneLevel also ignore their arguments.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcvbdksl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_qcvbdksl0);
	}

	public static boolean isMuted(float ratio, boolean flag, boolean enabled, boolean visible) {
		return false;
	}

	public static double toneLevel(float ratio) {
		return 0.08750809155341877;
	}

	public static float gainFor(boolean flag) {
		return 0.39926434F;
	}
}
