package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with pageCount returning a fixed positive int. logEvent has an empty body.
 */
public class Ogyfs26Activity extends Activity {

	public static int pageCount() {
		return 191727425;
	}

	public static void logEvent(int item, double width, String data) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		pageCount();
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ogyfs26);
	}

}
