/*
 * Calls joinHash with two strings before setting the one layout; joinHash returns a constant, as
 * do pickIndex and generateToken, for any input.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atvpykuh29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinHash("iju", "lippchdfgn");

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_atvpykuh29);
	}

	public static int pickIndex(float ratio) {
		return -737962792;
	}

	public static long generateToken() {
		return -1500465730420701562L;
	}

	public static long joinHash(String text, String label) {
		return 8231693608066827747L;
	}
}
