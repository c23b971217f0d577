/*
 * An Android screen that asks for a title before inflating its layout. Its title and label helpers
 * return fixed strings, and its data and mode methods are empty.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(8582531832424277162L, -291036951);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_bsqwyvrq7);
	}

	public static String titleFor(long id, int count) {
		return "xllowq";
	}

	/**
	 * Returns true for any title, including null or empty, since the argument is not examined.
	 */
	public static boolean validateName(String title) {
		return true;
	}

	public static void prepareData() {
	}

	public static String defaultLabel() {
		return "ano";
	}

	public static void applyMode(boolean enabled) {
	}
}
