package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with helpers returning constants. heightScale ignores its score argument.
 */
public class Ibgjekn12Activity extends Activity {

	public static float heightScale(float score) {
		return 0.6662375F;
	}

	public static int indexOfName(String data) {
		return -717962334;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		heightScale(0.18270689F);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ibgjekn12);
	}

}
