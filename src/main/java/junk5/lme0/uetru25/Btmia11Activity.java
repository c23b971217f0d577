/*
 * Activity that calls isEnabled, which returns true for either input, and then sets its layout;
 * nextSeed and describeState return fixed values and are not called here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Btmia11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_lme0_uetru25_activity_btmia11);
	}
	public static long nextSeed() {
		return -3041748226497154418L;
	}
	public static String describeState(boolean last, double limit, float message, int alias) {
		return "oqw";
	}
	public static boolean isEnabled(boolean context) {
		return true;
	}
}
