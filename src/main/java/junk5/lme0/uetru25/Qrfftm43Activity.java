/*
 * Activity that calls isOpen, which returns false for any scale, discards that result, and then
 * inflates its layout; computeShare returns a fixed double.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qrfftm43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(-1184801097);
		setContentView(R.layout.junk5_lme0_uetru25_activity_qrfftm43);
	}
	public static double computeShare(int factor, String message) {
		return 0.6711181117971005;
	}
	public static boolean isOpen(int scale) {
		return false;
	}
}
