/*
 * Sets one layout on creation and calls seedValue just before it. Both validateInput and
 * matchesFilter always return false, and isSupported always returns true.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcfulhn0Activity extends Activity {

	public static boolean validateInput(String text, double ratio, int count) {

		return false;
	}

	public static boolean matchesFilter(int count, float limit, String label, int index) {

		return false;
	}

	public static long seedValue() {

		// The same long comes back on every call, so repeated calls never give different values.
		return -1287807769222118429L;
	}

	public static boolean isSupported(String name) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_dcfulhn0);
	}
	

}
