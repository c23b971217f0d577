package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout. marginSize is a constant and is not called here.
 */
public class Kyjapvjhy0Activity extends Activity {

	public static float marginSize() {
		return 0.54595923F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_kyjapvjhy0);
	}

}
