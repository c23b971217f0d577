/*
 * Android screen that calls scaleValue during onCreate, drops the result, and then inflates its
 * own layout. Each static helper returns a literal or does nothing, whatever its arguments are.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aoheusjwb35Activity extends Activity {
	public static long getTimestamp() {
		return 3306497191184315979L;
	}

	/**
	 * Returns true for every combination of arguments, including null strings.
	 */
	public static boolean checkRequest(String text, int index, boolean flag,
			String otherText) {
		return true;
	}

	public static int parseCode(String text) {
		return 2059241499;
	}

	/**
	 * The body is empty, so calling it with any values has no effect.
	 */
	public static void updateRange(double value, long stamp, long otherStamp) {
	}

	public static double scaleValue(boolean flag) {
		return 0.706437809912247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aoheusjwb35Activity.scaleValue(false);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_aoheusjwb35);
	}

}
