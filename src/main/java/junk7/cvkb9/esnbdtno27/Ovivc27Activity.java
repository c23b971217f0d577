/*
 * onCreate passes literals to a static share-text builder, drops the fixed string it returns, and
 * inflates the layout. The score and count helpers return constants regardless of input, and
 * sendShare is empty. The class has no fields, so no call depends on another.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovivc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovivc27Activity.buildShareText(0.007858336f, 6134546095943568106L, -764225722, 624007032);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_ovivc27);
	}

	public static double scoreShare(int us, float emirpuscules,
			boolean inhabited, int gflops) {
		return 0.560316854480155d;
	}

	public static String buildShareText(float thoughts, long dreams,
			int rainbows, int memBank) {
		return "yarjuvji";
	}

	public static void sendShare(boolean cleanSheets, double nightDust,
			float lunarPhase) {
	}

	public static int countShares(double rocks, String stones) {
		return -397588503;
	}
}
