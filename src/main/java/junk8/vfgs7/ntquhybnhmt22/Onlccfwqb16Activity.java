package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with helpers that return constants for any string, float, flag or int argument,
 * including null strings.
 */
public class Onlccfwqb16Activity extends Activity {

	public static long seedFrom(float height, boolean threshold, long last) {
		return 4149481406018800117L;
	}

	public static double valueOf(String data) {
		return 0.17258496094566944;
	}

	public static float smoothing(boolean threshold) {
		return 0.15326208F;
	}

	public static double shiftOf(String data, int current) {
		return 0.1900557661891531;
	}

	public static int depthOf(String data, float height, int current) {
		return -1793486814;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		shiftOf("iiacugvcfc", 1071065666);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_onlccfwqb16);
	}

}
