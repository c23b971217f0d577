/*
 * Calls dampenValue before setting the one layout; dampenValue returns the same double for any x,
 * including NaN.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fqpie36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampenValue(0.5405787111220641);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_fqpie36);
	}

	public static double dampenValue(double x) {
		return 0.934421618422354;
	}
}
