/*
 * Shows one screen whose onCreate calls isReady and ignores the answer, then sets the layout.
 * isReady always returns true and checkAccess always returns false, whatever their arguments. The
 * other helpers return constants, so nothing here changes with input.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ohrfwadd9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.583803675715742, "luqisimyu");
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_ohrfwadd9);
	}

	public static boolean isReady(double value, String label) {
		return true;
	}

	public static int readPriority(boolean flag) {
		return -2060435425;
	}

	public static boolean checkAccess(String label, int index, String other) {
		return false;
	}

	public static long readBalance(long amount) {
		return -2652477835124949853L;
	}

	public static String readCode() {
		return "kbfcnpt";
	}

	

}
