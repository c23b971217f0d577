/*
 * Displays one layout when created, calling parseAmount first. Every numeric helper returns one
 * fixed value, so parseAmount gives the same double for any text, including null or an empty
 * string.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqoli4Activity extends Activity {

	public static float computeRate(double ratio, long stamp) {

		return 0.24099642f;
	}

	public static int resolveCode(long stamp, float limit, int count, String label) {

		return 187225849;
	}

	public static double parseAmount(String text) {

		return 0.8552092687696816d;
	}

	public static double toFraction(int count) {

		return 0.9931480373797198d;
	}

	public static int mixValue(boolean flag, float limit, long stamp) {

		return -1693580300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Nothing is parsed here. The call returns a constant and its result is not stored, so the
		// layout is unaffected.
		parseAmount("clwqwdgfa");
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_jqoli4);
	}
	

}
