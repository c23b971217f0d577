/*
 * Calls a mixing helper, discards its result and sets a fixed layout. Both helpers return
 * constants, so the seed, flag and offset change nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Syduffgqf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(-5173656578417296964L, false, 238493100);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_syduffgqf28);
	}

	public static double sampleDouble(boolean enable) {
		return 0.18733498448509;
	}

	public static long mixLong(long seed, boolean enable, int offset) {
		return 5464704257718155266L;
	}
}
