/*
 * Inflates its layout, then calls computeScore, which returns one fixed double for any two
 * strings, flag and time. readLimit likewise returns a constant.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htlwxr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_htlwxr15);
		// The score is not assigned anywhere, so the screen is identical with or without this
		// call.
		computeScore("mqumrey", "vyypas", false, 6044372557807384438L);
	}

	public static double computeScore(String first, String second,
			boolean flag, long time) {
		return 0.8785532665785378;
	}

	public static int readLimit(boolean flag, int value) {
		return -350298532;
	}

}
