/*
 * Android screen that calls computeOffset with a string, two flags and a ratio, discards the fixed
 * int result, and shows its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fskpkyt22Activity extends Activity {
	/**
	 * Returns the same int for any inputs, including a null string.
	 */
	public static int computeOffset(String text, boolean flag, boolean otherFlag,
			float ratio) {
		return 1332574312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fskpkyt22Activity.computeOffset("dif", false, false, 0.49585533f);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_fskpkyt22);
	}

}
