package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmerumge28Activity extends Activity {

	public static int bufferSize(long last, float anchor) {
		int capacity = -937277932;
		return capacity;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The arguments have no effect on the result.
		bufferSize(1130092594413659984L, 0.14725643F);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_dmerumge28);
	}

}
