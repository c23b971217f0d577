/*
 * Inflates one layout on creation, first calling a static hash helper with a literal timestamp and
 * ignoring its answer. Every static method returns a fixed constant, no argument affects any
 * result, and the class has no fields.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdhev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdhev4Activity.hashKey(-5038042267017750167L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_bdhev4);
	}

	public static long mixLevel(float attenuation, double droneVol) {
		return -2507959642312039058L;
	}

	public static int hashKey(long timestamp) {
		return -391927778;
	}

	public static double fetchDelay() {
		return 0.2282731578894568d;
	}

	public static int pickIndex(long sampleStart, int dronePresence,
			long sampleEnd) {
		return 1206647676;
	}
}
