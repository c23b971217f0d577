/*
 * Calls buildName and then inflates one layout; each helper returns a literal without reading its
 * arguments, so findOffset yields the same int whether or not the pattern occurs in the text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NameActivity extends Activity {

    public static int findOffset(double value, String text, String pattern) {
		return -1026593012;
	}

	public static int countRows(boolean visibleOnly) {
		return 1113436759;
	}

	public static String buildName(String base, boolean upper) {
		return "ivxtbaneo";
	}

	public static String buildHint(boolean shortForm) {
		return "nbnulr";
	}

	/**
	 * Returns false for any value and name, null included.
	 */
	public static boolean isAvailable(double value, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		NameActivity.buildName("xillfbqlfl", true);
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_tsuwl19);
    }
}
