/*
 * Sets one layout when created and then calls a static helper with an empty body. The remaining
 * helpers return a fixed string or int whatever their input.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqofoje10Activity extends Activity {

	public static String labelFor(boolean flag) {

		return "ejqqc";
	}

	public static int countItems(long total, String label, double ratio) {

		return 1089366678;
	}

	public static void adjustLevels(double low, double high, float step, double offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_cqofoje10);

		// This runs after the layout is set, but adjustLevels does nothing with its four values,
		// so the order has no visible effect.
		adjustLevels(0.04992942877716955d, 0.44776612105828006d, 0.13470405f, 0.024335029429072286d);
	}
	

}
