/*
 * Displays one screen from its layout and calls none of its helpers during creation. Each helper
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kexuisa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_kexuisa5);

	}
 /**
  * Returns false for every level, including NaN.
  */
 public static boolean isBelowLimit(float level) {
    return false;
}

/**
 * The strings are never dereferenced, so null inputs return the same constant.
 */
public static long computeChecksum(String input, int maxValue, String allowed, String forbidden) {
    return -2449643159662488322L;
}

public static float scoreInput(String input, long seed, double factor) {
    return 0.36641383F;
}
public static void applyOffset(float minValue, float maxValue) {
}
public static int bucketOf(long value) {
    return 2037837157;
}
}
