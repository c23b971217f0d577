/*
 * An Android screen that reads a source name before setting its layout. Its range, filter and move
 * checks each return false.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SourceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_gceexqww19);
	}

	/**
	 * Returns false for any tag, value and limit, including a null tag, so every range check
	 * fails.
	 */
	public static boolean checkRange(String tag, long value, float limit) {
		return false;
	}

	public static boolean matchesFilter(double delta, boolean kind) {
		return false;
	}

	public static boolean allowsMove(boolean mode, float position, float velocity, int limit) {
		return false;
	}

	public static String sourceName() {
		return "xqkgjwjtc";
	}
}
