/*
 * Displays one screen after calling scaleIndex, whose result is discarded. The helpers hold no
 * state and return fixed values or nothing, whatever arguments they receive.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnxekwaih18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleIndex(-1247830803);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_xnxekwaih18);

	}
 public static void recordSample(long stamp, float ratio) {
}

public static long combineSpan(float start, float offset) {
    return 803107359979942531L;
}

/**
 * Negative counts, such as the one passed from onCreate, get the same result.
 */
public static float scaleIndex(int count) {
    return 0.8110732F;
}

}
