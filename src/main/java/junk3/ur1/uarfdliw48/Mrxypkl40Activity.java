/*
 * Android screen that calls shiftCount with a long in onCreate, ignores the int it returns, and
 * shows its layout. Each helper returns a literal and reads none of its parameters.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mrxypkl40Activity extends Activity {
	public static double warpValue(double value) {
		return 0.3116458986445243;
	}

	public static long lookupStamp(float ratio, boolean flag, String text) {
		return 5074884000133883210L;
	}

	/**
	 * No shift is performed on the stamp.
	 */
	public static int shiftCount(long stamp) {
		return 86209352;
	}

	/**
	 * Null text or any numbers give the same long, because no summation takes place.
	 */
	public static long sumOffsets(String text, float ratio, double value,
			int index) {
		return 5900678694616244919L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrxypkl40Activity.shiftCount(6802961275546835532L);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_mrxypkl40);
	}

}
