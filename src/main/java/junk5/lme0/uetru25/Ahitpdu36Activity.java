/*
 * Activity that calls readScore, discards the constant it returns, and then inflates its layout;
 * both static helpers return fixed floats whatever they are passed.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahitpdu36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk5_lme0_uetru25_activity_ahitpdu36);
	}
	public static float readScore() {
		return 0.9078798f;
	}
	public static float readWeight(boolean min, double total, boolean last, int route) {
		return 0.07763821f;
	}
}
