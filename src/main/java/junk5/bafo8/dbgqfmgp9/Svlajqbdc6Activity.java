/*
 * Displays a single layout; onCreate only inflates it, and the one static helper has an empty
 * body.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Svlajqbdc6Activity extends Activity {
	/**
	 * Accepts any key, including null, and does nothing.
	 */
	public static void resetCounters(String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_svlajqbdc6);
	}
}
