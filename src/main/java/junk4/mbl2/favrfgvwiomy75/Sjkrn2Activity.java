/*
 * Activity that calls mixValue with literal arguments before inflating its layout. Both static
 * methods return constants: mixValue a fixed long and matchesRange false, whatever bounds or text
 * are given.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sjkrn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.4883832660952956, 2088230309, 0.09144687467935209, -7157946715464398449L);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_sjkrn2);
	}

	public static long mixValue(double value, int count, double factor,
			long seed) {

		return 6199787348715432969L;
	}


	/**
	 * Returns false even when index lies between lower and upper, because the parameters are never
	 * compared.
	 */
	public static boolean matchesRange(int index, double lower,
			double upper, String text) {

		return false;
	}

}
