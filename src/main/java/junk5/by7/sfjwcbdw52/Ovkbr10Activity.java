/*
 * Sets the one layout, then calls flushQueue, whose body is empty; hasPending returns false on
 * every call, since the class holds no fields to queue entries in.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovkbr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_ovkbr10);
		flushQueue();
	}

	public static long spanSeconds(float ratio) {
		return 365115982675729314L;
	}

	public static void flushQueue() {
		// no-op
	}

	public static boolean hasPending() {
		return false;
	}
}
