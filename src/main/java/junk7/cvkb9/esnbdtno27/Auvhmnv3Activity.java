/*
 * Displays one layout after onCreate passes fixed literals to a static helper whose body is empty,
 * so the call changes no state. Each other static method returns one constant regardless of its
 * parameters, and nothing here keeps state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Auvhmnv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Auvhmnv3Activity.logSample(0.2185621161507283d, -58951827, 4802549104533696578L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_auvhmnv3);
	}

	public static float readFlag(boolean enabled, int checkIndex, String label) {
		return 0.88373786f;
	}

	public static double estimateGain() {
		return 0.018110542185224676d;
	}

	public static void logSample(double freq, int auxCheck, long periodNs) {
	}

	public static long sumTotal(double input, double squelch, float bufferTime,
			boolean wire) {
		return 9126897313613265859L;
	}

	public static boolean checkThreshold(float squelch, boolean autoMute) {
		return false;
	}
}
