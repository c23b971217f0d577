/*
 * Activity that calls pickCount once and then shows its layout; every static helper returns a
 * literal, so outputs never vary with enabled, factor or item.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vliyd5Activity extends Activity {

	public static float scoreItem(int item) {
		return 0.08290291f;
	}

	public static boolean isReady(final boolean enabled, final double factor) {
		return false;
	}

	public static int pickCount() {
		return 291130377;
	}

	public static float sampleLevel(boolean enabled) {
		return 0.5161773f;
	}

	public static float blendFactor(boolean enabled, float factor) {
		return 0.84159404f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Activity checks that subclasses call through to it.
		super.onCreate(savedInstanceState);
		     pickCount();
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_vliyd5);
	}

}
