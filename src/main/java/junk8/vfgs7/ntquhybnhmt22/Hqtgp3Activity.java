package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose nextToken returns the same long for any size argument.
 */
public class Hqtgp3Activity extends Activity {

	public static long nextToken(long size) {
		return -6077048078889618320L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_hqtgp3);
		
		nextToken(8312866092057662404L);
	}

}
