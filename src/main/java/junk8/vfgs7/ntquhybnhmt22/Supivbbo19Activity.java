package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose lastSeen returns a fixed negative long for any argument.
 */
public class Supivbbo19Activity extends Activity {

	public static long lastSeen(int current) {
		return -329357065599856236L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_supivbbo19);
		
		lastSeen(434967870);
	}

}
