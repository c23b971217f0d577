/*
 * Activity that calls computeAngle, which returns a fixed double no matter its four arguments,
 * discards that value, and then inflates its layout.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icprd42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.32725143f, 0.5180338f, 0.1352595261495957, -564355078);
		setContentView(R.layout.junk5_lme0_uetru25_activity_icprd42);
	}
	public static double computeAngle(float style, float size, double score, int padding) {
		return 0.3833775556582977;
	}
}
