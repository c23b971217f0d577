/*
 * Activity that calls defaultLabel before setting its layout; the three static helpers return
 * constants.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggdvsouoy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_ggdvsouoy4);
	}

	/**
	 * Returns false for every string, including null, so no text counts as known.
	 */
	public static boolean isKnown(String text) {

		return false;
	}


	public static String defaultLabel() {

		return "wfilttudxs";
	}

	public static int countUnits(double first, double second,
			long time) {

		return -271988075;
	}

}
