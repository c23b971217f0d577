/*
 * Calls isLocked before setting the layout. isLocked and isAllowed both return false for any
 * input, getCaption returns one fixed string, and setHighlight has an empty body.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eyogu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_eyogu0);
	}

	public static void setHighlight(boolean entry) {
	}

	public static String getCaption(float entry, boolean entry1, boolean entry2, int index) {
		return "bcsjym";
	}

	public static boolean isAllowed(double entry, String subentry1, boolean entry2) {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}
}
