/*
 * Displays a fixed layout on creation after calling convertUnits; the four static helpers return
 * fixed doubles or floats and hold no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Itycskik25Activity extends Activity {

	public static float roundScore(double scale) {
		return 0.16260105F;
	}

	public static double readRatio(boolean asdf, float offset) {
		return 0.08294397607421988;
	}

	/**
	 * Any schedule, including NaN or infinity, gives the same double.
	 */
	public static double convertUnits(float schedule) {
		return 0.9118279526299576;
	}

	public static double estimateDrift(float position, String message, long versionCode) {
		return 0.15458278104961987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.9686696F);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_itycskik25);
	}
}
