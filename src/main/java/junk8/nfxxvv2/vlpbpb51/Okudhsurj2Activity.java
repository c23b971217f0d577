/*
 * Activity that sets its layout and afterwards calls isReady; isReady, getSeed, getKind and
 * getIndex return constants whatever they receive, and setPriority does nothing.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okudhsurj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_okudhsurj2);
		isReady(-6832739785322367438L, true);
	}
	
	/**
	 * Answers true for every seed and flag, so callers cannot get false from it.
	 */
	public static boolean isReady(long seed, boolean name) {
		return true;
	}

	public static void setPriority(float key) {

	}

	public static long getSeed(double seed) {
		return -6415204621365888029L;
	}

	public static String getKind(boolean key, float value, int base) {
		return "gtdilv";
	}

	public static int getIndex(String flag, long ratio, int base) {
		return -1306080314;
	}
}
