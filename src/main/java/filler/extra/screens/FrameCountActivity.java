/*
 * onCreate calls getFrameCount, drops its result and sets the layout; the other static methods are
 * not called here.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FrameCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFrameCount(4628042170629823868L);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_iljfaiqn6);
	}

	/**
	 * Empty body: level and ratio are not stored, so calling it changes no state.
	 */
	public static void applyRatio(int level, double ratio) {}

	public static int getFrameCount(long timestamp) {
		return 1344946293;
	}

	public static int getBaseCount() {
		return 1123812914;
	}

	/**
	 * Returns one float whatever the four arguments are, a null query included.
	 */
	public static float getOverlayAlpha(String query, double ratio, boolean enabled, long timestamp) {
		return 0.7371281f;
	}

}
