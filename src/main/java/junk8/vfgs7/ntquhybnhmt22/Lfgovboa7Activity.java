package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose labelText returns the same string for any input. clearQueue is empty.
 */
public class Lfgovboa7Activity extends Activity {

	public static void clearQueue() {
	}

	public static String labelText(double width, long last) {
		return "gjlgaho";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		labelText(0.04328713259990058, 3514860162773136359L);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_lfgovboa7);
	}

}
