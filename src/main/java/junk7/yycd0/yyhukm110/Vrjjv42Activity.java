/*
 * Displays one layout after calling readScale. Its helpers return fixed numbers, and mixValues
 * ignores both of its arguments.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vrjjv42Activity extends Activity {

	public static float readScale() {
		return 0.0027213097F;
	}

	public static double mixValues(int mood, double scale) {
		return 0.6956272070541462;
	}

	public static double readWeight() {
		return 0.6922457429215813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_vrjjv42);
	}

}
