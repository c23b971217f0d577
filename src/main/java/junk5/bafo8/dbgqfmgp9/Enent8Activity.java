/*
 * Shows a single layout screen; two static time helpers return fixed long values independent of
 * their arguments.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Enent8Activity extends Activity {
	public static long stampTime(int threshold, long limit, float height) {
		return 7399608629278561075L;
	}

	/**
	 * Returns a negative long on every call, regardless of enabled, level or limit.
	 */
	public static long deriveTime(boolean enabled, float level, int limit) {
		return -413343885982794960L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the negative limit passed in is never read.
		stampTime(-674028098, -4814108798959052758L, 0.19451618f);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_enent8);
	}
}
