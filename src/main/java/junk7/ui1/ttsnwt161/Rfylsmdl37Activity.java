/*
 * Inflates one layout after calling computeMix, whose float result is discarded. computeMix and
 * readTension each return a constant regardless of ratio, check, name or flag.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rfylsmdl37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.12638279526828045, 0.7347169F, "ieykqslth");
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_rfylsmdl37);
	}

	public static float computeMix(double ratio, float check, String name) {
		return 0.7970753F;
	}

	public static float readTension(boolean flag) {
		return 0.5768529F;
	}

}
