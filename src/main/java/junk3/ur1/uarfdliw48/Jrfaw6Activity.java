/*
 * Android screen that reads a constant count in onCreate, ignores it, and shows its layout. The
 * other helpers return fixed values for any arguments.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jrfaw6Activity extends Activity {
	public static int getCount() {
		return -904047702;
	}

	/**
	 * Any double, NaN included, maps to the same int.
	 */
	public static int quantize(double value) {
		return 972604985;
	}

	/**
	 * Returns false for every pair, for example isBelow(1.0, 2.0), because no comparison is made.
	 */
	public static boolean isBelow(double value, double otherValue) {
		return false;
	}

	public static boolean matchesPattern(long stamp, String text, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jrfaw6Activity.getCount();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_jrfaw6);
	}

}
