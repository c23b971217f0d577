/*
 * Android screen that calls isAboveLimit in onCreate, ignores the answer, and inflates its layout.
 * estimateGain returns a fixed double.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rabjqvn33Activity extends Activity {
	public static double estimateGain(float ratio, boolean flag, double value) {
		return 0.08387652084443276;
	}

	/**
	 * Returns true for any ratio and index, including negative ones.
	 */
	public static boolean isAboveLimit(float ratio, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rabjqvn33Activity.isAboveLimit(0.26034105f, -821835628);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_rabjqvn33);
	}

}
