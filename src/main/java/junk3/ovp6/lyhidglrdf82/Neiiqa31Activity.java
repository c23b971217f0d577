/*
 * Calls getAverage before inflating the layout. getAverage returns a fixed double and getLocale a
 * fixed string, and neither reads any input.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neiiqa31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_neiiqa31);
	}

	public static double getAverage() {
		return 0.09956040968138846;
	}

	public static String getLocale(boolean entry, int index, boolean entry1) {
		return "pdol";
	}
}
