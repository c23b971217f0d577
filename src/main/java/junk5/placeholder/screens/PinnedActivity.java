/*
 * Displays one layout screen, then calls isPinned after the content view is set. isPinned returns
 * true for every input, and joinTags returns one fixed string without ever combining the text and
 * label it receives.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PinnedActivity extends Activity {

	public static String joinTags(String text, String label) {
		return "nggseimx";
	}

	public static boolean isPinned(double factor, boolean flag, String text, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_hatsncyh18);
		isPinned(0.46938537318325657, true, "ipoy", -1732535459);
	}

}
