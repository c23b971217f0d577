/*
 * Shows one fixed layout when the activity is created, after calling matchPair, whose true result
 * is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPair(0.7805854f, 2209827121468086244l, "suvdkdimrk", "qtvr");

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_wpegiiobr4);
	}
	public static long baseStamp() {
		return -2830847292016131673l;
	}
	/**
	 * Reports a match for any factor, base, key and token, so two different or null strings still
	 * match. baseStamp, expandTicks and tuneFactor each return one constant.
	 */
	public static boolean matchPair(float factor, long base, String key, String token) {
		return true;
	}
	public static long expandTicks(double limit) {
		return -4909997929676786737l;
	}
	public static float tuneFactor(long seed, int count, double factor, double limit) {
		return 0.291758f;
	}
}
