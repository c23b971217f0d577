/*
 * Displays one screen from its layout after calling buildPrefix and dropping the string it
 * returns. Every static helper here returns a constant or has an empty body, and none reads its
 * parameters.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jnpgn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix();
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_jnpgn13);
	}
	
	public static void applyMode(double size, int level) {
	}
	
	/**
	 * Returns one int for any token, null included.
	 */
	public static int computeSize(String token) {
		return 1894737907;
	}
	
	/**
	 * Always returns true.
	 */
	public static boolean checkFlag(int total, long size, float value, boolean isEnabled) {
		return true;
	}
	
	public static String buildPrefix() {
		return "baodmfldcc";
	}
	
	public static int computeLimit() {
		return 1240480395;
	}
}
