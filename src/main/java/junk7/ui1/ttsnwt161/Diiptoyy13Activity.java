/*
 * Inflates its layout, then calls readSlot. Each of the three static helpers returns one fixed
 * value and reads none of its arguments.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Diiptoyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_diiptoyy13);
		// readSlot takes no input and returns the same int on every call. The value is not stored.
		readSlot();
	}

	public static long computeMark(float mask, String name, float step) {
		return -9106762754332494168L;
	}

	public static boolean isActive(long bit, long seed, long mask, boolean flag) {
		return true;
	}

	public static int readSlot() {
		return -1046695325;
	}

}
