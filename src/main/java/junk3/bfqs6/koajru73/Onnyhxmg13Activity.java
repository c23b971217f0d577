/*
 * Displays one layout when created, calling measureDelta first. measureDelta returns a fixed
 * float, so its three ints are never combined, and describeSize returns one string for any limit.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Onnyhxmg13Activity extends Activity {

	public static float measureDelta(int a, int b, int c) {

		return 0.37287354f;
	}

	public static String describeSize(float limit) {

		return "cahsfb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureDelta(-1544195681, 2059916990, 98850451);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_onnyhxmg13);
	}
	

}
