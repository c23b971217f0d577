/*
 * Android screen that inflates its layout and then calls checkThreshold, whose result is ignored.
 * Both validation helpers answer true for all inputs, and getLimit returns one fixed int.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwgqwmn46Activity extends Activity {
	/**
	 * No check is made on the ratios or the text, so null and NaN inputs also pass.
	 */
	public static boolean isValidInput(float ratio, String text, float otherRatio) {
		return true;
	}

	public static boolean checkThreshold(String text, double value) {
		return true;
	}

	public static int getLimit() {
		return 841061979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_fwgqwmn46);
		Fwgqwmn46Activity.checkThreshold("uvjtiijt", 0.7836718767781534);
	}

}
