/*
 * Calls scaleFactor before setting the single layout; scaleFactor returns one double regardless of
 * its four arguments, and readGain returns one float.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bfsccs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.031104663276647515, "vdpinue", 1159855333, 0.42582266523456835);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_bfsccs5);
	}

	public static double scaleFactor(double amount, String text, int count, double factor) {
		return 0.8617185585182597;
	}

	public static float readGain() {
		return 0.19425654F;
	}
}
