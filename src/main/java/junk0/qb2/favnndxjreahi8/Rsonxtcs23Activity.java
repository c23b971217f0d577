/*
 * Activity that calls lookupCode before inflating its layout in onCreate; lookupCode returns one
 * fixed int for any code string, null included. computeHeat and computeCount likewise return
 * literals, and refreshView does nothing.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsonxtcs23Activity extends Activity {

	public static float computeHeat(double first, double second) {
		return 0.69984424F;
	}


	public static int lookupCode(String code) {
		return 1380416649;
	}


	public static int computeCount(double value, int index, long id, int limit) {
		return 1918093177;
	}


	public static void refreshView() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("bjjs");
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_rsonxtcs23);
	}

}
