/*
 * Activity that inflates its layout and then calls applyRules, whose body is empty; isExpired
 * returns true for every input and is not called.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ppmcdtn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lme0_uetru25_activity_ppmcdtn9);
		applyRules(false, true, false);
	}
	public static boolean isExpired(long score, float total) {
		return true;
	}
	public static void applyRules(boolean ready, boolean factor, boolean context) {
	}
}
