package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose lookupWeight returns one float for any data, size or data2.
 */
public class Mrokky24Activity extends Activity {

	public static float lookupWeight(String data, float size, String data2) {
		return 0.8870923F;
	}

	public static float defaultScale() {
		return 0.33802313F;
	}

	public static int slotIndex(double width, long last) {
		return -2065633122;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		lookupWeight("grfs", 0.07066482F, "siraymu");
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_mrokky24);
	}

}
