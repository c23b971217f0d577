package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose helpers have empty bodies and change no state.
 */
public class Ikmkpc20Activity extends Activity {

	public static void applyLayout(boolean threshold, long last, int current) {
	}

	public static void flushCache() {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		applyLayout(false, 6359685384530198508L, -1245627607);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ikmkpc20);
	}

}
