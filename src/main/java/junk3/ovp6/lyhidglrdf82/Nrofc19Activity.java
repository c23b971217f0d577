/*
 * Calls getTotal before setting the layout. getTotal, getOpacity and getToken each return a
 * constant, and setDepth has an empty body. Calling them in any order, or repeatedly, gives
 * identical results.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nrofc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_nrofc19);
	}

	public static int getTotal() {
		return 1347717656;
	}

	public static float getOpacity(float entry, float buffer, String subentry1) {
		return 0.40880185F;
	}

	public static void setDepth(int index) {
	}

	public static long getToken(float entry, int index) {
		return 6293728543318999007L;
	}
}
