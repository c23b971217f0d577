/*
 * Calls prepareRun and then inflates the layout. prepareRun and logValue have empty bodies, so
 * after super.onCreate the layout is the only thing onCreate changes. getFactor and getCount
 * return fixed numbers whatever flags, ints or strings they get.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjbfxxa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun(false, true, 0.8839375662414641, -1368269312);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_kjbfxxa14);
	}

	public static void prepareRun(boolean entry, boolean subentry1, double entry1, int index) {
	}

	public static double getFactor(int index, int index1, boolean entry) {
		return 0.4907303462999223;
	}

	public static void logValue(double entry, int index) {
	}

	public static int getCount(float entry, String subentry1) {
		return -576584943;
	}
}
