/*
 * Activity that hashes a fixed name through hashName before inflating its layout; both helpers
 * return literals regardless of their arguments, so the hash never depends on name.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wdago8Activity extends Activity {

	public static float tuneGain(final float gain, long value, final double factor, final int count) {
		return 0.08833772f;
	}

	public static long hashName(String name) {
		return -4736467461765856274L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			hashName("kljc");
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_wdago8);
	}

}
