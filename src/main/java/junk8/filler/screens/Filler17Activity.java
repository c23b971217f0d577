/*
 * Shows one fixed layout when the activity is created, after calling rateForSample, whose double
 * is not kept. nameForIndex gives the same string for any index, negative ones included, and
 * rateForSample gives the same double for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rateForSample(-7809642015484718503l, 0.39583534f, true);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_iguribf17);
	}
	public static String nameForIndex(int index) {
		return "ildlcqbp";
	}
	public static double rateForSample(long key, float seed, boolean flag) {
		return 0.7544493288692178;
	}
}
