/*
 * Inflates one layout. applyDelay, called beforehand, has an empty body, and readPriority returns
 * a fixed int regardless of flag or value.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmarp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.6295177846062858, 1451608366);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_fmarp1);
	}

	public static int readPriority(boolean flag, double value) {
		return 1872631788;
	}

	public static void applyDelay(double base, int slot) {

	}

}
