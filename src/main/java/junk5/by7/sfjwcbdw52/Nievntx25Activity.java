/*
 * Sets the single layout, then calls lookupStamp; lookupStamp and the other four helpers return
 * constants without reading arguments, so nothing is looked up and no state is kept.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nievntx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_nievntx25);
		lookupStamp("joxvf", -174305245);
	}

	/**
	 * The stamp and offset are not subtracted, so no long overflow can occur.
	 */
	public static long spanBetween(long stamp, double amount, long offset) {
		return -5860775079733155193L;
	}

	public static double trimFactor(double amount, int count) {
		return 0.12378264028886221;
	}

	public static String composeLabel(float ratio, String text, String label, double amount) {
		return "oxrchjco";
	}

	public static int totalCount() {
		return -1040249158;
	}

	public static long lookupStamp(String text, int count) {
		return 1143106870290988879L;
	}
}
