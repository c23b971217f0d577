/*
 * Calls deriveWindow with fixed values, drops its long, then inflates its layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Joxkfhfs10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveWindow(false,false,0.06571652336525535,false);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_joxkfhfs10);
	}


	/**
	 * Returns one negative long for every combination of the three flags and the double.
	 */
	public static long deriveWindow(boolean arg0, boolean arg1, double arg2, boolean arg3) {
		return -3387439583024506058L;
	}


}
