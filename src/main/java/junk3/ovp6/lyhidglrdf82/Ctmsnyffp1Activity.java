/*
 * Calls getMaxId before inflating the layout. getBaseId and getMaxId each return a fixed long and
 * share no state.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ctmsnyffp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxId();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_ctmsnyffp1);
	}

	public static long getBaseId() {
		return 8836763297094000934L;
	}

	/**
	 * The returned value is negative, so it is smaller than the one getBaseId returns.
	 */
	public static long getMaxId() {
		return -6842311876238380323L;
	}
}
