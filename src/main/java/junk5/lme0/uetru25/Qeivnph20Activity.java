/*
 * Activity that calls computeIndex, which returns a fixed negative int whatever its arguments, and
 * then inflates its layout; computeOffset and countFrames also return constants and are not
 * called.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qeivnph20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8153306f, false, 0.036352932f);
		setContentView(R.layout.junk5_lme0_uetru25_activity_qeivnph20);
	}
	public static int computeIndex(float limit, boolean display, float scale) {
		return -505456016;
	}
	public static double computeOffset(String alias, double code, float size) {
		return 0.37626113508936754;
	}
	public static int countFrames(double threshold) {
		return 425796978;
	}
}
