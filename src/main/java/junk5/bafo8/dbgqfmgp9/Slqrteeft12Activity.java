/*
 * Shows one layout screen; its static helpers return fixed strings and numbers without reading
 * their arguments, and onCreate calls measureRatio before inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Slqrteeft12Activity extends Activity {
	/**
	 * Returns the same literal for any key, null included.
	 */
	public static String labelFor(String key) {
		return "bibjg";
	}

	public static String titleText() {
		return "aimsiivak";
	}

	public static float measureRatio(float ratio, boolean ready, boolean active,
			String key) {
		return 0.10100508f;
	}

	/**
	 * Title may be null; neither it nor the other three arguments affect the returned string.
	 */
	public static String formatText(float duration, String title,
			boolean visible, long limit) {
		return "uqtloweqrw";
	}

	/**
	 * Returns a negative int for any runtime and xOffset.
	 */
	public static int countItems(long runtime, double xOffset) {
		return -2028410704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.59377766f, true, true, "ehwnm");
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_slqrteeft12);
	}
}
