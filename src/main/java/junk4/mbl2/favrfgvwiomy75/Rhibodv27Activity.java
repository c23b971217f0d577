/*
 * An activity that calls formatLabel and discards its result before inflating its layout. All four
 * static methods return fixed literals regardless of their arguments.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhibodv27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and formatLabel reads none of its parameters, so the
		// values passed here change nothing.
		formatLabel(true, 0.07200668323787496, true);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_rhibodv27);
	}

	public static String formatLabel(boolean enabled, double value,
			boolean visible) {

		return "dlkenhe";
	}


	public static double scaleRatio(int count, float factor) {

		return 0.019988190650300997;
	}


	public static float computeFactor(long time, float factor) {

		return 0.21737719f;
	}


	public static double sampleLevel() {

		return 0.37009103579991365;
	}

}
