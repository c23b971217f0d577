/*
 * Sets one layout when created, calling readOpacity first. The helpers return fixed strings, longs
 * or floats, so sumCounts does not add its three ints. updateState has an empty body, so it
 * records nothing.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oiudcbm17Activity extends Activity {

	public static String describeMode() {

		return "rksq";
	}

	public static long sumCounts(int a, int b, int c) {

		return -4513642373357850266L;
	}

	public static long scoreValue(double ratio, long stamp, double offset, float limit) {

		return -877489862205758152L;
	}

	public static void updateState(boolean flag, int count, int index) {

	}

	public static float readOpacity() {

		return 0.78937f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned opacity is not applied to any view, so the layout appears exactly as
		// inflated.
		readOpacity();
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_oiudcbm17);
	}
	

}
