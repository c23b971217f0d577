/*
 * Displays one screen from its layout resource after calling measureDelay, whose result is
 * dropped. Each static helper here returns a fixed value whatever its inputs and touches no state.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjrdpre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureDelay(-3106636384819369599L);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_cjrdpre3);

	}
 public static float measureDelay(long stamp) {
    return 0.8978308F;
}

public static float readWeight() {
    return 0.18296868F;
}

/**
 * Returns the same int for any input, including a null string, since input is never dereferenced.
 */
public static int countMatches(boolean skipEmpty, float threshold, String input, boolean trim) {
    return -693430183;
}

}
