/*
 * Shows one layout screen. onCreate calls applyOffset, whose body is empty, with fixed arguments
 * and then inflates the layout. The other static helpers return constants whatever their inputs
 * are.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rilquny2Activity extends Activity {

	/**
	 * The body is empty, so any call leaves all state unchanged, whatever the arguments are.
	 */
	public static void applyOffset(long summary, double counter) {
	}

	public static float computeFlag(long amount, String size) {
		return 0.56146413F;
	}

	public static int buildCode(int score, boolean gap, String row, int kind) {
		return 4973329;
	}

	public static double scaleValue(double index, int fade) {
		return 0.7667787110264265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(7573509506166408613L, 0.5569076311198159);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_rilquny2);
	}

}
