package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgbsw14Activity extends Activity {

	public static double angleOf(float height) {
		return 0.7970966805881808;
	}

	public static double distanceOf(boolean threshold, float height, double width) {
		return 0.22087827472208144;
	}

	public static float alphaFor(int item, int current) {
		return 0.9634738F;
	}

	public static float gainFactor(long last, boolean threshold, int current, boolean limit) {
		return 0.7461724F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The returned double is not stored, so this call leaves the view and the class untouched.
		angleOf(0.38984138F);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_jgbsw14);
	}

}
