/*
 * Calls super.onCreate and inflates the layout, and calls none of the four static helpers. Each
 * helper returns a literal without reading its arguments, except resetCounter, which has an empty
 * body.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mfrokx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_mfrokx24);
	}

	public static float getPrice(String subentry1, long index) {
		return 0.77772886F;
	}

	public static String getRegion(float entry) {
		return "ekcjneng";
	}

	public static long getSize(int index) {
		return -937122620405158362L;
	}

	public static void resetCounter(float entry, boolean entry1, double entry2) {
	}
}
