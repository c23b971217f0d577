package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers. limitCount returns a negative int, and isVisible is always true.
 */
public class Hcmqkw35Activity extends Activity {

	public static long hashOf(String data) {
		return 1032207142344714938L;
	}

	public static int limitCount() {
		return -1044566700;
	}

	public static float widthOf(float height, double width, double threshold) {
		return 0.41583776F;
	}

	public static boolean isVisible(long last, double width) {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_hcmqkw35);
		
		limitCount();
	}

}
