/*
 * Sets one layout on creation, calling isInRange first. isInRange and isPassing always return
 * false, generateId returns one fixed long for every input, and resetFlag has an empty body.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgtbssiv12Activity extends Activity {

	public static void resetFlag(boolean flag) {

	}

	public static boolean isInRange(float limit, int count) {

		return false;
	}

	public static long generateId(int count, double ratio, float limit, double offset) {

		return -4103095525964235434L;
	}

	public static boolean isPassing(float limit, double ratio, boolean flag, float other) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// A negative count makes no difference here, because isInRange ignores both arguments and
		// returns false.
		isInRange(0.3130452f, -1550512079);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_qgtbssiv12);
	}
	

}
