/*
 * onCreate calls a static score check that returns true for every index, ignores the result, and
 * inflates the layout. The bonus method returns a constant, and showScore is empty.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nyfnlmwea31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nyfnlmwea31Activity.isHighScore(-273563479);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_nyfnlmwea31);
	}

	public static boolean isHighScore(int idx) {
		return true;
	}

	public static double computeBonus(boolean activePower, int effectMs) {
		return 0.3151615676798488d;
	}

	public static void showScore(float inputKm) {
	}
}
