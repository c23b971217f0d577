/*
 * Displays one screen from its layout after calling estimateCost, whose float result is discarded.
 * Every helper is static and stateless, returning a fixed value or nothing whatever the arguments,
 * so calls can happen in any order.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mruxigj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

estimateCost("cqlrsrh",true,8203178413740114626L,0.5676673f);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_mruxigj10);

	}
 public static void recordEvent(boolean positive, long magnitude) {
}

public static float sampleGain() {
    return 0.24695301F;
}

public static long toStamp(float magnitude) {
    return 759883865570018797L;
}

/**
 * Returns true even for NaN inputs.
 */
public static boolean isInRange(double value, double threshold) {
    return true;
}

public static float estimateCost(String input, boolean urgent, long hint, float baseline) {
    return 0.4111058F;
}

}
