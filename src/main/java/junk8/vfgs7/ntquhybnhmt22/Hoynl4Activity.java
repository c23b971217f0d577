package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose helpers ignore their parameters. isEnabled is always true.
 */
public class Hoynl4Activity extends Activity {

	public static long startTime(float height, double width, String data) {
		return 1882153028661089823L;
	}

	public static boolean isEnabled(int current) {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_hoynl4);
		
		isEnabled(-509480010);
	}

}
