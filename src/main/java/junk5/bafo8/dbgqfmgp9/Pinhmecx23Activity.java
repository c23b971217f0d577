/*
 * Displays one layout screen; its two static string helpers return literals, and onCreate calls
 * labelFor after inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pinhmecx23Activity extends Activity {
	public static String labelFor(float offset, String amount, int total) {
		return "fpcrjxos";
	}

	/**
	 * Level, visited, limit and target play no part in building the result.
	 */
	public static String formatText(int level, boolean visited, long limit,
			float target) {
		return "jwsqtfigcp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_pinhmecx23);
		labelFor(0.014073193f, "blyrigyv", 1276308471);
	}
}
