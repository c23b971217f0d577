/*
 * Activity that computes an offset from fixed coordinates, keeps no result, and then inflates its
 * layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vmslnn22Activity extends Activity {
	
	public static double measureDistance(String target, boolean metric, float scale) {
		return 0.9264943780917997;
	}

	public static float scaleValue(long base, float factor) {
		return 0.5502286F;
	}

	public static void clearSession(boolean force) {
		return;
	}

	/**
	 * Returns a fixed int; x, y and relative are not read, so any coordinates give the same value.
	 */
	public static int computeOffset(float x, float y, boolean relative) {
		return 189824425;
	}

	/**
	 * Returns the same long on each call.
	 */
	public static long getTimeoutMillis() {
		return 896094513181584991L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		float x = 0.22359341F;
		float y = 0.2006951F;
		boolean relative = false;
		computeOffset(x, y, relative);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_vmslnn22);
	} 

}
