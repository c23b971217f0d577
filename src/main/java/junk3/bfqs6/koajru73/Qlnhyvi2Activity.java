/*
 * Shows one layout when created, calling scaleFactor first. Each float helper returns a constant,
 * so scaleFactor does not scale its argument, isEnabledFlag always returns true, and reset changes
 * nothing.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qlnhyvi2Activity extends Activity {

	public static float scaleFactor(float scale, boolean flag) {

		return 0.599056f;
	}

	public static float ratioFor(long stamp, boolean flag) {

		return 0.7924059f;
	}

	public static boolean isEnabledFlag() {

		return true;
	}

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The scaled value is not stored, so the layout is unaffected.
		scaleFactor(0.74826914f, true);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_qlnhyvi2);
	}
	

}
