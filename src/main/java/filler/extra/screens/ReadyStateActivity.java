/*
 * onCreate calls isReadyState, drops its result and sets the layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReadyState();
		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_nmseq27);
	}

	/**
	 * Returns one long; it is not called from onCreate.
	 */
	public static long getExpiryTicks() {
		return 1697627404549934736L;
	}



	/**
	 * Returns true on every call.
	 */
	public static boolean isReadyState() {
		return true;
	}

	/**
	 * Returns true for all four combinations of its two flags.
	 */
	public static boolean isMerged(boolean active, boolean enabled) {
		return true;
	}

}
