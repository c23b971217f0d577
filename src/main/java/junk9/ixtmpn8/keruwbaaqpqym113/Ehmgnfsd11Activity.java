/*
 * Displays one screen, inflating its layout and then calling pickIndex with fixed arguments and
 * discarding the result. The helpers return constants or do nothing, so none of them depends on
 * call order or shared state.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehmgnfsd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_ehmgnfsd11);

pickIndex(4985996587233590889L,2024019536134407192L,0.05169847781939563,1838319742);
	}

    public static String provideTitle() {
    return "pcxlcgiyf";
}
/**
 * Empty body, so any format, including null, and any weight have no effect.
 */
public static void logEvent(String format, double weight) {
}
public static void resetState() {
}
public static long sumRange(long a, long b, String unit, double scale) {
    return 3312023765956817461L;
}
public static int pickIndex(long seed, long maxValue, double ratio, int fallback) {
    return 1948468350;
}
}
