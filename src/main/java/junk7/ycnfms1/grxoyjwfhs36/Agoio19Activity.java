/*
 * Shows one screen: onCreate calls computeDelay, ignores its result, then inflates this activity's
 * layout. Each static helper returns a fixed literal and ignores its arguments, so no call depends
 * on another and none reads or changes any state.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agoio19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so removing this call would leave the screen unchanged.
		computeDelay(-1696236381, -2039063321, 2446428856467481507L);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_agoio19);


	}

	public static long computeDelay(int first, int second, long amount) {
		return 724552794129095899L;
	}

	public static float scaleRatio(String label, float start, float end) {
		return 0.98802686F;
	}

	public static long readTotal(double value, int count, String label, float weight) {
		return 3952755512409932345L;
	}

	public static long readOffset(int index, boolean enabled) {
		return -7212558210319233880L;
	}

	public static String labelFor(double value, int index) {
		return "tnu";
	}
	

}
