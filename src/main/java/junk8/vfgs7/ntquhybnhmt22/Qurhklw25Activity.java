package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers. trackStep is empty and isHidden is always false.
 */
public class Qurhklw25Activity extends Activity {

	public static void trackStep(boolean threshold, String data, String data2, String data3) {
	}

	public static long deadlineMillis() {
		return 6746120175460651751L;
	}

	public static int retryCount() {
		return 976732624;
	}

	public static boolean isHidden(int current) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_qurhklw25);
		
		retryCount();
	}

}
