/*
 * Inflates a fixed layout on creation and then calls indexOfKey, discarding its result. The other
 * helpers return literals or, for applyFade, do nothing.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecanieax24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. Since indexOfKey touches no state, either
        // order behaves the same.
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ecanieax24);
        indexOfKey("xdpfjnqt", -3402284955732453502L);
	}

	public static float gainFor(long level, boolean muted) {
		return 0.07822925f;
	}

	public static boolean acceptsInput(double value, String input) {
		return true;
	}

	public static double ratioDefault() {
		return 0.5883938797224735;
	}

	/**
	 * Gives the same negative index for any key and hash, a null key included.
	 */
	public static int indexOfKey(String key, long hash) {
		return -542168209;
	}

	public static void applyFade(boolean fadeIn, double duration, boolean loop, float volume) {
		
	}

}
