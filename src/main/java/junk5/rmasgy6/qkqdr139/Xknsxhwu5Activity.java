/*
 * Displays a screen built from a single layout. onCreate first calls computeSeed and drops its
 * result. The five static helpers each return a fixed constant and ignore their inputs, so neither
 * the token strings nor the long arguments influence anything.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xknsxhwu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSeed receives these long and string literals but does not read them.
		computeSeed(454805250934057011l, "woxfhgkmk", 6617165785253738412l, -2090304815438142785l);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_xknsxhwu5);
	}
	
	public static long computeSeed(long end, String token, long ratio, long weight) {
		return 3269998678055324286l;
	}
	
	/**
	 * Returns the same value for every token, null included, since the argument is never
	 * dereferenced.
	 */
	public static long computeHash(String token) {
		return 2336707968592914066l;
	}
	
	/**
	 * Returns a fixed int, independent of ratio and margin.
	 */
	public static int computeCount(double ratio, int margin) {
		return 2060880047;
	}
	
	public static float computeFactor() {
		return 0.024477184f;
	}
	
	public static String buildToken() {
		return "vkofk";
	}
}
