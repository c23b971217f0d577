/*
 * Sets a fixed layout on creation and then calls matchesPattern; its five static helpers return
 * constants and keep no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmvgbfqp11Activity extends Activity {

	public static int quantizeStep(long index, float hi, long lo) {
		return 1215767371;
	}

	public static String fetchHeader() {
		return "yvu";
	}

	public static int countVisible(float threshold, boolean strict) {
		return -913340620;
	}

	public static double measureEnergy(boolean invert, int bound, int span) {
		return 0.1305621245170243;
	}

	public static boolean matchesPattern(String input, int position, double cap) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_fmvgbfqp11);
		// Runs after setContentView, but matchesPattern only returns false, so placing it before
		// would make no difference, and a negative position raises no error.
		matchesPattern("nbut", -1302127630, 0.45005286389394383);
	}
}
