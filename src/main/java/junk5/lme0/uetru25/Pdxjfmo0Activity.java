/*
 * Activity that calls storeValues with literal arguments before inflating its layout; storeValues,
 * clearCache and saveState all have empty bodies, so none of them changes any state, and
 * buildToken returns a fixed string.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdxjfmo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValues(-6355009834418011470L, 1589295196, false, 0.39131325f);
		setContentView(R.layout.junk5_lme0_uetru25_activity_pdxjfmo0);
	}
	public static String buildToken(long level, float color, int padding, String size) {
		return "xdicobm";
	}
	public static void storeValues(long context, int height, boolean details, float message) {
	}
	public static void clearCache() {
	}
	public static void saveState(String level, boolean height) {
	}
}
