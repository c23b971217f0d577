/*
 * Inflates the layout, then calls getIndex with fixed arguments. getIndex returns one negative int
 * and isActive returns true, whatever string, flag or numbers they receive.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Olich8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_olich8);
		getIndex("rkahw", true, 0.5578994701544171, 1326012497);
	}

	public static int getIndex(String subentry1, boolean entry, double entry1, int index) {
		return -1580573715;
	}

	public static boolean isActive(int index, String subentry1, long index1) {
		return true;
	}
}
