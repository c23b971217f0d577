/*
 * Passes values to an empty helper and then sets a fixed layout. Neither static helper reads its
 * arguments, so onCreate does nothing beyond setting the layout.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Spwehdxre23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(0.24932444f, 0.1841708198253058, "lefspke");
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_spwehdxre23);
	}

	public static double weighValue(String key, int status, double ratio, String mode) {
		return 0.5540786547400961;
	}

	public static void applyParams(float width, double weight, String label) {
	}
}
