/*
 * Displays one layout screen. onCreate calls readStamp after inflation. readStamp and the other
 * helpers return constants without reading their parameters.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucervldpk33Activity extends Activity {

	public static long readStamp() {
		return 3795703272497675028L;
	}

	public static boolean checkLimit(int fade, long gap, double band) {
		return true;
	}

	public static double readRatio() {
		return 0.7214826956499488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_ucervldpk33);
		// The returned value is not stored, so this call has no effect on the screen.
		readStamp();
	}

}
