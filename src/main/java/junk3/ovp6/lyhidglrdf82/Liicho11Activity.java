/*
 * Calls isValid with a fixed double, string and long, then inflates the layout. isValid and
 * isPending both return false.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Liicho11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.2547013570711578, "ekhgety", -1087642021501313762L);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_liicho11);
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * No argument is inspected, so null text also gives false.
	 */
	public static boolean isValid(double entry, String subentry1, long index) {
		return false;
	}
}
