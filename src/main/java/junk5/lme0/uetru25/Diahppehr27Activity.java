/*
 * Activity that calls computeScore with literal arguments, ignores the fixed double it returns,
 * and then inflates its layout resource.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Diahppehr27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.87027174f, -988582706, -1444082667, "sdfkenbhq");
		setContentView(R.layout.junk5_lme0_uetru25_activity_diahppehr27);
	}
	public static double computeScore(float score, int ratio, int flag, String level) {
		return 0.07692054545867943;
	}
}
