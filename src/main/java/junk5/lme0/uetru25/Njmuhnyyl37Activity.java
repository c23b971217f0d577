/*
 * Activity that sets its layout and then calls computeBalance, whose constant double is not kept;
 * buildMessage and countAttempts return fixed values and are not used here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njmuhnyyl37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lme0_uetru25_activity_njmuhnyyl37);
		computeBalance(2161876195183801336L, true, 0.06403293143036304);
	}
	public static double computeBalance(long total, boolean page, double details) {
		return 0.3280091618560377;
	}
	public static String buildMessage(boolean weight, int alias, boolean source) {
		return "fxxkfe";
	}
	public static int countAttempts() {
		return -1195484912;
	}
}
