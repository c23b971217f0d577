package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose ageScore ignores both arguments.
 */
public class Mxwnk9Activity extends Activity {

	public static float ageScore(String data, long last) {
		return 0.7992303F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		ageScore("nomojv", 2910602803720585843L);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_mxwnk9);
	}

}
