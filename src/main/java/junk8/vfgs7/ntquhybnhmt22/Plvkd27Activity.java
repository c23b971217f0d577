package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with hashPair returning one long for any pair of strings, so distinct inputs collide.
 */
public class Plvkd27Activity extends Activity {

	public static long hashPair(String data, String data2) {
		return 6498157337739562672L;
	}

	public static void adjustRange(int item, int current, double size) {
	}

	public static boolean isNegative(double width) {
		return false;
	}

	public static long offsetFor(String data, double width, boolean status) {
		return -2928554114389576337L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		hashPair("dqxymu", "txfu");
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_plvkd27);
	}

}
