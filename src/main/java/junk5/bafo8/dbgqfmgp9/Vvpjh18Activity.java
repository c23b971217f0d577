/*
 * Shows one fixed layout when the activity is created; each static helper ignores its arguments
 * and returns a constant, so no call here changes state.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vvpjh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRatio reads and writes nothing, so running it before setContentView does not
		// change what the screen shows.
		adjustRatio(3969006355041670782L, "jxxdufvsdh", 657389393);

		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_vvpjh18);
	}

	public static double scaleValue(double x) {
		return 0.8999678928572221;
	}

	public static boolean isReady() {
		return true;
	}

	public static String label() {
		return "dkjsgrgfg";
	}

	public static float adjustRatio(long stamp, String text, int count) {
		return 0.8072323F;
	}
}
