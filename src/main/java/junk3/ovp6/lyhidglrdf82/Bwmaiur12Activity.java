/*
 * Sets the layout as content view, then calls getTimeout, which returns one constant long for any
 * double, NaN included.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwmaiur12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_bwmaiur12);
		getTimeout(0.025712097765540842);
	}

	public static long getTimeout(double entry) {
		return 276418827465671707L;
	}
}
