/*
 * Displays one screen from its layout after calling rankOf and dropping its result. The helpers
 * share no state: each returns its own fixed constant, or in flushBuffer's case does nothing.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvlpkyvru0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

rankOf(3974579337197206101L);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_kvlpkyvru0);

	}
 public static double ratioFor(boolean enabled, float baseline) {
    return 0.7309809436994468;
}

/**
 * Returns the same long whether expired is true or false and for any units.
 */
public static long durationOf(int units, boolean expired) {
    return 6020518968542178513L;
}

public static long offsetOf(boolean negative) {
    return 2215997463229455549L;
}

public static int rankOf(long value) {
    return -925836053;
}
public static void flushBuffer() {
}
}
