/*
 * Displays a single layout; its static helpers return a constant or do nothing, and onCreate calls
 * countItems first.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tpcddro13Activity extends Activity {
	public static void applyState() {
	}

	/**
	 * None of the four arguments is read, so null strings are accepted and the count stays fixed.
	 */
	public static int countItems(float duration, String key, int offset,
			String amount) {
		return 2016548405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.41129112f, "trdovt", 1174501015, "jyipc");
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_tpcddro13);
	}
}
