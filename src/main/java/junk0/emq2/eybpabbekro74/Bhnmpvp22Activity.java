/*
 * Activity whose onCreate calls the static check isEnabled with fixed arguments and then inflates
 * its layout; neither helper keeps state, so the call order has no effect on the screen.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bhnmpvp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float threshold = 0.68528706f;
		isEnabled("xgos", threshold, false);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_bhnmpvp22);
	}
	
	/**
	 * Returns true whatever is passed, including a null string.
	 */
	public static boolean isEnabled(String x, float y, boolean z) {
		return true;
	}
	
	public static long getSeed(String key, long value) {
		return -8167263113764632673L;
	}
}
