/*
 * Calls isSupported, which returns true for any numbers, then inflates the layout. The remaining
 * static methods hold no state. clearCache and setLimit have empty bodies, while mixSeeds and
 * getFlags return one constant each.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mjxmiye38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.9329467529797181, 0.8854716F, 0.23427034429408333);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_mjxmiye38);
	}

	public static boolean isSupported(double entry, float buffer, double buffer1) {
		return true;
	}

	public static void clearCache() {
	}

	/**
	 * Gives the same long for any pair of inputs, in either order.
	 */
	public static long mixSeeds(long index, long index1) {
		return 7227989080797869552L;
	}

	public static int getFlags(boolean entry, boolean entry1) {
		return 952668695;
	}

	public static void setLimit(int index) {
	}
}
