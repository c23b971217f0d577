/*
 * Inflates the layout, then calls getRatio. Of the four static methods, three return fixed floats
 * and parseIndex returns a fixed int. parseIndex does not read its string, so null or non-numeric
 * text yields the same number.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iridujupg30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_iridujupg30);
		getRatio(-1186712746, true);
	}

	public static int parseIndex(String subentry1) {
		return 1445505557;
	}

	public static float getRatio(int index, boolean entry) {
		return 0.17052585F;
	}

	public static float getShare(double entry, boolean entry1, String subentry1) {
		return 0.7340278F;
	}

	public static float getDepth(long index, double entry, double entry1, double entry2) {
		return 0.6144814F;
	}
}
