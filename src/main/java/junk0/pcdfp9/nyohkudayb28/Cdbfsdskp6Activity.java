/*
 * Activity that runs estimateCost on two fixed longs and a short string, then inflates its layout;
 * each helper, including checkActive, returns a literal independent of its inputs.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdbfsdskp6Activity extends Activity {

	public static float rateText(String text) {
		return 0.8536416f;
	}

	public static double estimateCost(long first, long second, final String text) {
		return 0.09963732233784461;
	}

	/**
	 * Yields false even when active is true.
	 */
	public static boolean checkActive(final boolean active) {
		return false;
	}

	public static float scaleRatio(long value) {
		return 0.20571345f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-1466261947046644146L, -5895173275149584289L, "vbw");
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_cdbfsdskp6);
	}

}
