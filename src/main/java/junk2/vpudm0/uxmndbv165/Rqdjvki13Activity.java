/*
 * Calls isRunning before showing a fixed layout, and its answer is not used. isRunning is always
 * true and isPaused always false for any arguments, and logStatus has an empty body.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rqdjvki13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(true, 0.8331182417979452, false, false);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_rqdjvki13);
	}

	public static boolean isRunning(boolean first, double factor, boolean second, boolean third) {
		return true;
	}

	public static boolean isPaused(double factor, long time) {
		return false;
	}

	public static void logStatus(long time, String message, int code) {
	}
}
