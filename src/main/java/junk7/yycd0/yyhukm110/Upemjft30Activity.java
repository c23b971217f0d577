/*
 * Shows one layout. onCreate first calls rankItems, which returns a fixed int. weighFactor also
 * returns a constant, and logEvent does nothing.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Upemjft30Activity extends Activity {

	public static double weighFactor(boolean mask) {
		return 0.0022249915178361723;
	}

	public static int rankItems(boolean note, double flag, int frame, double slot) {
		return -1567557584;
	}

	/**
	 * The body is empty, so no event is recorded anywhere, whatever arguments are passed.
	 */
	public static void logEvent(boolean capture, int signal, double corner, long line) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(true, 0.01761680929102638, 1338821864, 0.2846080279652542);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_upemjft30);
	}

}
