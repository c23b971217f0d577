/*
 * Activity that calls computeNonce, discards the constant long it returns, and then inflates its
 * layout; isValid always returns true, saveName is empty, and the remaining helpers return fixed
 * numbers whatever they receive.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fuclxs26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.8402793791235199);
		setContentView(R.layout.junk5_lme0_uetru25_activity_fuclxs26);
	}
	public static long computeNonce(double alias) {
		return -7267402654615955419L;
	}
	public static boolean isValid(double value, String size, long alias) {
		return true;
	}
	public static long readDeadline(float index) {
		return -3892399454723151374L;
	}
	public static double computeWeight(long flag, int padding, long factor, double ratio) {
		return 0.11824920321783661;
	}
	public static void saveName(String label) {
	}
}
