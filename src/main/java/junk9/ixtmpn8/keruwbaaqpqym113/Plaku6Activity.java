/*
 * Displays one screen from its layout after calling scaleBy, whose result is dropped. Both helpers
 * return fixed constants whatever their arguments.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plaku6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleBy(0.42260543180798016,1872567384);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_plaku6);

	}
 public static float scaleBy(double ratio, int count) {
    return 0.87728286F;
}

/**
 * Returns true for every combination of inputs.
 */
public static boolean allowsRetry(int count, long stamp, boolean fallback) {
    return true;
}
}
