/*
 * Calls acceptsToken before setting the one layout; acceptsToken returns false and isSupported
 * returns true, each regardless of the arguments.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkpuesb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsToken(6483233161439624346L, true, "jsqu");

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_jkpuesb3);
	}

	public static boolean acceptsToken(long stamp, boolean flag, String text) {
		return false;
	}

	public static boolean isSupported(String text) {
		return true;
	}
}
