/*
 * Inflates its layout, then calls isVisible, which answers true for any index, alpha, time or
 * scale. computeHandle likewise returns one fixed long.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dxmuphv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_dxmuphv32);
		// The true result is not tested, so this call does not gate anything in the layout just
		// set.
		isVisible(-1606748430, 0.52073675F, -8478954567178417526L, 0.14252573F);
	}

	public static long computeHandle(float value, int stmt) {
		return -5320947054930074767L;
	}

	public static boolean isVisible(int index, float alpha, long time,
			float scale) {
		return true;
	}

}
