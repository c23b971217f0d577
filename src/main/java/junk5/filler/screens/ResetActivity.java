/*
 * Displays one layout screen, and onCreate calls resetState, which has an empty body, before
 * inflating the layout. isEnabled and readTimeout return fixed values and never consult any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ResetActivity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static void resetState() {

	}

	public static long readTimeout() {
		return 2082183748131764327L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_vlbedpvm25);
	}

}
