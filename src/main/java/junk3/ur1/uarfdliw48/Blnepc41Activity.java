/*
 * Android screen whose onCreate passes two longs and a double to calculateWeight, discards the
 * fixed float it returns, and inflates its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blnepc41Activity extends Activity {
	/**
	 * None of the three arguments is read, so the result is the same float for any input.
	 */
	public static float calculateWeight(long stamp, double value, long otherStamp) {
		return 0.8030587f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blnepc41Activity.calculateWeight(5431288816491542468L, 0.5437575263403933, -892822401703909340L);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_blnepc41);
	}

}
