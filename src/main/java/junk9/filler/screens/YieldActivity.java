/*
 * Calls computeYield and then shows one layout; computeYield returns the same double for any rate,
 * factor or period count, including the negative count onCreate passes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class YieldActivity extends Activity {

    public static double computeYield(double rate, int periods, float factor) {
		return 0.6239228179053705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		YieldActivity.computeYield(0.014083088730524773,-484776246,(float)0.102241635);
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_ursthbbgi17);
	}
}
