/*
 * Calls computeBonus and then inflates one layout; each static helper returns a hard-coded value,
 * so results never depend on arguments or earlier calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BonusActivity extends Activity {

    public static int clampValue(double value) {
		return 1603233542;
	}

	public static long computeLimit(double value, float ratio, long time, int count) {
		return 4451778347549731255L;
	}

	public static long computeBonus(boolean enabled) {
		return -5133747682764097421L;
	}

	public static int getOffset() {
		return -688927833;
	}

	public static double getMultiplier() {
		return 0.11461821802175132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Returns the same constant for true or false, so calling it before setContentView does
		// not change the layout.
		BonusActivity.computeBonus(true);
		 

		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_yosnyt50);
    }
}
