/*
 * Sets one layout on creation, calling endTime first. isAllowed and isVisible always return false,
 * and both time helpers return fixed longs no matter the flag or label.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtrstbfb14Activity extends Activity {

	public static boolean isAllowed(long stamp, float limit, boolean flag) {

		return false;
	}

	public static boolean isVisible(float limit) {

		return false;
	}

	public static long startTime() {

		return -1652108657743239636L;
	}

	public static long endTime(boolean flag, String label) {

		return 1173251862741348638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call has no effect on the activity's state.
		endTime(false, "qqxgygjpp");
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_mtrstbfb14);
	}
	

}
