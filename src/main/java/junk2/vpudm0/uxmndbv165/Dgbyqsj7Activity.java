/*
 * Calls buildLabel before showing a fixed layout. The returned string is not kept, so the call has
 * no visible effect.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgbyqsj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_dgbyqsj7);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same long for every seed and label.
	 */
	public static long computeStamp(long seed, String label) {
		return 8184094239558390641L;
	}

	public static String buildLabel() {
		return "qtcdedh";
	}
}
