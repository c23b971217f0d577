/*
 * Calls updateLayout with fixed numbers, then sets the content view. updateLayout has an empty
 * body, so it has no effect on the view inflated afterwards. getRadius and getName return literals
 * for any input.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kyewc40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.94708717F, 8511309951777357375L, 0.7244657F);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_kyewc40);
	}

	public static double getRadius(int index) {
		return 0.8176428895229909;
	}

	public static String getName(long index, double entry, String subentry1, boolean entry1) {
		return "ltesgvfb";
	}

	public static void updateLayout(float entry, long index, float entry1) {
	}
}
