/*
 * Calls validateInput with fixed arguments, then sets the layout as content view. Both static
 * helpers return constants, so their results never depend on what is passed.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Binpdjpsi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("yqdxaaewaq", false, 0.5379698F, -3431025273829067435L);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_binpdjpsi3);
	}

	/**
	 * Returns true for any input, even a null string, because no parameter is read.
	 */
	public static boolean validateInput(String entry, boolean subentry1, float entry2, long buffer) {
		return true;
	}

	public static float computeRatio(boolean entry, String subentry1) {
		return 0.37543625F;
	}
}
