/*
 * Calls getPrefix with fixed arguments, then inflates the layout. getPrefix returns one short
 * string and getAmount returns one double. Neither reads its parameters, so null strings are
 * accepted.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qltrub17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-152502602, 0.44890338F, false);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_qltrub17);
	}

	public static String getPrefix(int index, float entry1, boolean entry2) {
		return "oqp";
	}

	public static double getAmount(String subentry1, double entry1, double entry2, String subentry2) {
		return 0.33033709684092083;
	}
}
