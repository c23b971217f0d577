/*
 * Calls getMessage with fixed arguments before setting the layout. getMessage and getLimit each
 * return one literal, so none of their output is computed from their inputs.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qihqb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.7688264860413828, true, 0.12912655F);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_qihqb5);
	}

	public static double getLimit(String subentry1, long index, int index1) {
		return 0.6937005221242613;
	}

	public static String getMessage(double entry, boolean entry1, float buffer) {
		return "brfv";
	}
}
