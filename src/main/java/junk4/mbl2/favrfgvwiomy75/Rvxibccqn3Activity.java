/*
 * Here the layout is inflated first and buildTitle is called afterwards, with its string result
 * thrown away. Each static helper returns a fixed value and reads none of its inputs.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvxibccqn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_rvxibccqn3);
		// Runs after setContentView, but buildTitle touches no views, so swapping the two lines
		// would not change behaviour.
		buildTitle("hqegqax");
	}


	public static double baseRate() {

		return 0.7339727906117092;
	}


	public static int lookupCode(String text) {

		return -1493475708;
	}


	public static String buildTitle(String text) {

		return "fgpbhhvugl";
	}


	public static long toTimestamp(double value) {

		return 3636941995544388738L;
	}

}
