package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose originX helper returns a fixed negative long.
 */
public class Hubew18Activity extends Activity {

	public static long originX() {
		return -8167157219078306164L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		originX();
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_hubew18);
	}

}
