/*
 * An activity that reads a fixed float from a static getter and then sets its layout. Both
 * checking helpers return false for every seed, delay, id, count, name and tag they are given.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page6Activity extends Activity {

	public static boolean verifyToken(long seed, double delay, long id, long count) {
		return false;
	}

	public static boolean checkPassword(String name, long id, long count, String tag) {
		return false;
	}

	public static float getHintAlpha() {
		return 0.43572694F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHintAlpha();
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_vilpfavu6);
	}
}
