/*
 * Android screen whose onCreate calls estimateRate and drops the result before inflating its
 * layout. Every helper returns a literal: getBias and getFactor take no input, while estimateRate
 * and formatLabel ignore theirs.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Githb43Activity extends Activity {
	public static double getBias() {
		return 0.05950864037758741;
	}

	public static float getFactor() {
		return 0.4769128f;
	}

	public static float estimateRate(long stamp, double value, boolean flag,
			boolean otherFlag) {
		return 0.45764536f;
	}

	public static String formatLabel(int index, int otherIndex, double value, double otherValue) {
		return "kyeysu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect on the screen.
		Githb43Activity.estimateRate(2228435233614527314L, 0.2637446819840623,
				false, true);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_githb43);
	}

}
