/*
 * Inflates this activity's layout first, then calls computeWeight, a static method that returns
 * one fixed double for every int it is given.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bkhopo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_bkhopo10);
		computeWeight(-1461944468);
	}

	public static double computeWeight(int entry) {
		return 0.03648919240538995;
	}
}
