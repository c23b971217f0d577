/*
 * Sets one layout on creation, then calls storeNote, whose empty body keeps nothing.
 */
package junk5.baw1.ejumjgspko13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kakufi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_baw1_ejumjgspko13_activity_kakufi4);
		storeNote("bteftkfmh", 0.7049809825885514);
	}

	/**
	 * Returns the same constant for any text, including null, since text is never read.
	 */
	public static float parseScore(String text) {
		return 0.12854815F;
	}

	public static boolean checkFlag() {
		return true;
	}

	public static void storeNote(String text, double amount) {
		// no-op
	}
}
