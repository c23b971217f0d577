/*
 * Activity whose onCreate only inflates its layout. The three static methods return constants and
 * read none of their arguments.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bgadtvjq24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_bgadtvjq24);
	}

	public static double measureDelta(boolean enabled, float factor,
			double value) {

		return 0.287463984042605;
	}

	public static boolean isActiveMode() {

		return true;
	}


	/**
	 * Always returns the same int, independent of the factor, text, value and time supplied.
	 */
	public static int countSlots(float factor, String text,
			double value, long time) {

		return 99538332;
	}

}
