/*
 * Displays one screen from its layout and calls no helpers while creating it. The helpers ignore
 * their arguments and return constants or do nothing.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plusgvxg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_plusgvxg19);

	}
 public static long deriveSeed(double base, long stamp, float positive) {
    return -2480207776809848701L;
}

/**
 * A null raw or any expectedLength still yields true.
 */
public static boolean acceptsInput(String raw, float threshold, int expectedLength) {
    return true;
}

public static void clampLevel(float level) {
}
}
