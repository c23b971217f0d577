/*
 * Calls getKind before inflating the layout. getKind and getDistance each return one literal and
 * read none of their int, long or float parameters.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Leceofyc39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKind(-200302462, 0.050368786F, 5341515737285552813L);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_leceofyc39);
	}

	public static double getDistance(long index, int index1) {
		return 0.8301046495106821;
	}

	/**
	 * Accepts negative values, like those onCreate passes, without any check.
	 */
	public static String getKind(int index, float entry1, long index1) {
		return "byhuof";
	}
}
