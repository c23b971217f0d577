/*
 * Sets the layout as content view, then calls getStamp. The class keeps no state. Each of its four
 * static getters returns its own fixed value, an int, float, String or long, without reading any
 * parameter.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvrbaliy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_fvrbaliy18);
		getStamp();
	}

	public static int getPriority(double entry, double entry1, boolean entry2) {
		return -753346388;
	}

	public static float getWeight(boolean entry, float buffer) {
		return 0.22735465F;
	}

	public static String getHint(double entry, String subentry1, int index) {
		return "uipfw";
	}

	public static long getStamp() {
		return -8117963257157964004L;
	}
}
