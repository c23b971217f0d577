package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that only sets its layout. Its static helpers are not called from onCreate.
 */
public class Dygkwdptj29Activity extends Activity {

	public static float weightFor(float height, String data) {
		return 0.17681533F;
	}

	public static long stampFromScore(float height) {
		return -2871354176162586472L;
	}

	/**
	 * Always true, with no inputs.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_dygkwdptj29);
	}

}
