/*
 * Inflates one layout after calling reset, whose body is empty, so no state is cleared. readLimit
 * returns the same negative long for any map and scope.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sctega1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_sctega1);
	}

	public static void reset() {

	}

	public static long readLimit(long map, String scope) {
		long someValue = -4236603960829553096L;
		return someValue;
	}
}
