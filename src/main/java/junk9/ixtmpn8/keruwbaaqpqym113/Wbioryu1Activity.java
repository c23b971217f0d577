/*
 * Displays one screen from its layout after calling stampFor and dropping its result. Each helper
 * returns a fixed constant, with no state between calls and no use of its arguments.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wbioryu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

stampFor(1124136245);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_wbioryu1);

	}
 public static long stampFor(int id) {
    return 7804144414049638211L;
}

public static boolean isIdle() {
    return false;
}

public static double scaleRate(double base, int samples) {
    return 0.4600753761285148;
}

/**
 * A null key is accepted since it is never read.
 */
public static float interpolate(String key, float start, float end, long mark) {
    return 0.86773187F;
}

}
