/*
 * Calls ratioValue once and then inflates its layout during onCreate; the three static helpers
 * each return a fixed literal whatever arguments they get.
 */
package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ciilhyk17Activity extends Activity {

	public static float ratioValue(boolean flag, long last) {
		return 0.99402356F;
	}

	public static double blendLevel(double width, double offset, float threshold) {
		return 0.8491885637640214;
	}

	public static int computeIndex(long current) {
		return -1025351451;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// Runs before setContentView, so no view exists yet when it is called.
		ratioValue(true, -6747414093727182595L);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ciilhyk17);
	}

}
