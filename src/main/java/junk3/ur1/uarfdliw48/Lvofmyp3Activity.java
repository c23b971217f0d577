/*
 * Android screen that calls isWithinBounds with three doubles and a long, ignores the result, and
 * shows its layout. Every helper returns a literal without reading its arguments.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvofmyp3Activity extends Activity {
	/**
	 * Every input normalizes to the same double.
	 */
	public static double normalizeValue(double value) {
		return 0.13946950875318098;
	}

	public static double getBaseline() {
		return 0.11666882546565327;
	}

	/**
	 * Returns true for any values, even a first value larger than both others, so no bound is
	 * enforced.
	 */
	public static boolean isWithinBounds(double value, double otherValue, double thirdValue,
			long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvofmyp3Activity.isWithinBounds(0.10490545747530178, 0.27410306715996613,
				0.07247966599353195, 6689221461699578105L);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_lvofmyp3);
	}

}
