/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the three static
 * helpers, and each returns a fixed value whatever its inputs.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vgtflsba0Activity extends Activity {
	
	public static String buildLabel(long id, float ratio, int count) {
		return "giwcoo";
	}

	/**
	 * No parsing happens: text may be null or malformed and the result is the same.
	 */
	public static float parseRate(String text) {
		return 0.630282F;
	}

	public static int calculateChecksum(int seed, long first, long second, double factor) {
		return -1135791968;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_vgtflsba0);
	} 

}
