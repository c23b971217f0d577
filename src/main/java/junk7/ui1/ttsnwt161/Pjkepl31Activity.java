/*
 * Calls computeDeadline before inflating this screen's layout and drops its result.
 * computeDeadline and computeHash return fixed longs whatever their inputs, and resetTimer does
 * nothing.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjkepl31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(660044543088313663L, false, 0.41755718586579393);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_pjkepl31);
	}

	public static long computeDeadline(long start, boolean flag,
			double factor) {
		return -714582001195779350L;
	}

	/**
	 * The same long comes back for any apk string, null included.
	 */
	public static long computeHash(String apk) {
		return -6909769736738556415L;
	}

	public static void resetTimer() {

	}

}
