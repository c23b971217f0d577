/*
 * Displays one layout on creation and then calls measureSpan, which returns a fixed float.
 * notifyUpdate has an empty body and is not called from onCreate.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txodgm1Activity extends Activity {

	public static float measureSpan(float limit, int count, boolean flag, String label) {

		return 0.5666346f;
	}

	public static void notifyUpdate(long stamp, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_txodgm1);

		// Runs after the layout is set, and its result is not kept, so nothing on screen changes.
		measureSpan(0.25234467f, 1551983211, true, "eoxpmxvaf");
	}
	

}
