/*
 * Activity that calls calcWeight, discards the fixed double it returns, and sets its layout;
 * updateBounds has an empty body and is not called here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bbbypn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(46872248, "udtxbpukhm", -3457345438867285826L);
		setContentView(R.layout.junk5_lme0_uetru25_activity_bbbypn8);
	}
	public static void updateBounds(float title, float message, long width) {
	}
	public static double calcWeight(int padding, String message, long flag) {
		return 0.766634481330051;
	}
}
