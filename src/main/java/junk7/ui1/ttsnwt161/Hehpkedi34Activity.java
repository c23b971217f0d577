/*
 * Inflates one layout after calling applyShift. Both applyShift and applyBounds have empty bodies,
 * and readWidth returns the same int whether angle is true or false.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hehpkedi34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.6567700346144634, -1733419528);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_hehpkedi34);
	}

	public static void applyShift(double bias, int rounds) {

	}

	public static void applyBounds(long start, double seed,
			double offset, boolean step) {

	}

	public static int readWidth(boolean angle) {
		return -104206062;
	}

}
