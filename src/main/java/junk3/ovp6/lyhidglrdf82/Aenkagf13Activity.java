/*
 * Calls isVisible when the activity is created and then inflates its layout. Each static helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aenkagf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_aenkagf13);
	}

	/**
	 * Returns the same string for any flag or index, negative ones included.
	 */
	public static String getLabel(boolean entry, long index) {
		return "hidfq";
	}

	public static boolean checkRange(float entry, float buffer, String subentry1) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}
}
