/*
 * Activity whose onCreate only inflates its layout. computeRatioFromTime returns a fixed float for
 * any time, and logEvent has an empty body.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvfeuxr7Activity extends Activity {

	public static float computeRatioFromTime(long time) {
		return 0.27690452F;
	}


	public static void logEvent(String message) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_qvfeuxr7);
	}

}
