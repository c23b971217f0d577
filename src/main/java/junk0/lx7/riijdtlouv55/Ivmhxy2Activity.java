/*
 * Activity that inflates one layout after calling adjustLevel once; both static helpers return
 * constants independent of their arguments.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ivmhxy2Activity extends Activity {

	public static int adjustLevel(int level, final boolean enabled, float factor) {
		return -1779195957;
	}

	public static String formatHint(final boolean enabled, final double factor, boolean visible) {
		return "rvawobopdr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the framework throws when
		// creation ends.
		super.onCreate(savedInstanceState);
		adjustLevel(319959314, false, 0.42074627F);
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_ivmhxy2);
	}

}
