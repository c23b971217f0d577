/*
 * Displays a fixed layout on creation after calling mapIndex; every static helper here returns a
 * fixed value or nothing and keeps no state between calls.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Arhsvevrq46Activity extends Activity {

	public static void flushBuffer(float scale) {
		return;
	}

	public static String loadTitle() {
		return "fycil";
	}

	public static int countMatches(String input) {
		return 376695125;
	}

	public static float readThreshold() {
		return 0.64376086F;
	}

	/**
	 * The fallback argument does not become the result; the same int comes back for any threshold,
	 * fallback or name.
	 */
	public static int mapIndex(float threshold, int fallback, String name) {
		return -579297000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.97872627F, -1094938159, "speinagh");
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_arhsvevrq46);
	}
}
