/*
 * Displays one layout as an Android screen; every static helper returns a fixed value whatever
 * arguments it receives.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afufn3Activity extends Activity {
	public static float measureRatio(long runtime, String amount, float source) {
		return 0.2535258f;
	}

	public static double sampleScale() {
		return 0.28111758218526617;
	}

	public static float adjustLevel(boolean flag, float ratio, double scale) {
		return 0.397932f;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_afufn3);
		// Runs after setContentView; adjustLevel only returns a constant, so this call leaves the
		// shown screen unchanged.
		adjustLevel(false, 0.4326939f, 0.2613327401433456);
	}
}
