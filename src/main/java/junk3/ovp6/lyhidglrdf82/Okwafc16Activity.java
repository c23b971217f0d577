/*
 * Calls getThemeName, which returns a fixed string, then inflates the layout. The other four
 * static methods also ignore their arguments. logEvent has an empty body, while getSession,
 * getRetries and getBias each return one literal.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okwafc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThemeName();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_okwafc16);
	}

	public static void logEvent(boolean entry, int index, long index1, long index2) {
	}

	public static String getThemeName() {
		return "lfjaukwbba";
	}

	public static long getSession() {
		return -2720807823398766838L;
	}

	public static int getRetries(boolean entry) {
		return -1119680020;
	}

	public static float getBias(double entry, float buffer) {
		return 0.5014613F;
	}
}
