/*
 * Android screen whose onCreate calls scaleRatio with two doubles, an int and a string, discards
 * the fixed float, and shows its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Psurudks2Activity extends Activity {
	/**
	 * No scaling is done, and all four arguments are ignored.
	 */
	public static float scaleRatio(double value, int index, double otherValue,
			String text) {
		return 0.73205316f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psurudks2Activity.scaleRatio(0.34406378357974987, 1641904201,
				0.7125699680031626, "chpjuww");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_psurudks2);
	}

}
