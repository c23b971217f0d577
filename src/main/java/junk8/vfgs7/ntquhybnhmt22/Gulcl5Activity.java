package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout, then calls queryId.
 */
public class Gulcl5Activity extends Activity {

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long queryId() {
		return -4004281439959555638L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_gulcl5);
		
		queryId();
	}

}
