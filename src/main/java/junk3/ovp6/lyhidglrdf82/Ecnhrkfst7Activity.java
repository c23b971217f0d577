/*
 * Calls readCount with a fixed string and double when the activity is created, then inflates its
 * layout. The class holds no fields. Each of its five static methods returns a literal or, for
 * applyChanges, does nothing, so the order in which they are called makes no difference to any
 * result.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecnhrkfst7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount("vgu", 0.2865183120911211);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_ecnhrkfst7);
	}

	public static String getTitle(boolean entry, double entry1) {
		return "tssggb";
	}

	public static double computeOffset(double entry, String subentry1, double entry2, long index) {
		return 0.6384660664950484;
	}

	public static void applyChanges(int index, long index1, boolean entry, int index2) {
	}

	public static double computeDelta(String subentry1, double entry1, long index, float buffer) {
		return 0.016322687293271798;
	}

	public static long readCount(String subentry1, double entry1) {
		return 3930431832777747854L;
	}
}
