/*
 * Calls getPercent before inflating the layout. getPercent, getDelay, getWindow and getExpiry each
 * return a constant without reading their parameters. getPercent and getWindow take the same
 * boolean and int yet return a double and a long.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pquiqh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPercent(false, 1938017990);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_pquiqh22);
	}

	public static double getPercent(boolean entry, int index) {
		return 0.7686909661880248;
	}

	public static int getDelay() {
		return -1354185338;
	}

	public static long getWindow(boolean entry, int index) {
		return -6544188886678236632L;
	}

	public static long getExpiry(float entry, double entry1) {
		return -8657897765569921306L;
	}
}
