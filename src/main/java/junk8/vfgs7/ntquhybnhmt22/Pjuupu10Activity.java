package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose setPriority ignores its argument and does nothing.
 */
public class Pjuupu10Activity extends Activity {

	public static void setPriority(int item) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The layout is set after the no-op setPriority call.
		setPriority(-1966754452);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_pjuupu10);
	}

}
