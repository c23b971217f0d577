package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose helpers have empty bodies, so calling them records or sends nothing.
 */
public class Ooquymcrq1Activity extends Activity {

	public static void notifyUser(long last, boolean threshold, String data) {
	}

	public static void pulseRate(boolean threshold, float size) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ooquymcrq1);
		
		notifyUser(1706469675552856608L, false, "xcjqk");
	}

}
