/*
 * Displays one layout on creation after calling readLevel, which returns a fixed int that onCreate
 * discards.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cholu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_cholu21);
	}
	public static int readLevel() {
		return -1483718383;
	}
}
