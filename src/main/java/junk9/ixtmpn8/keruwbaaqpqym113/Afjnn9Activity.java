/*
 * Displays one screen from its layout resource, first calling a static helper whose result is
 * discarded. Every helper returns a fixed constant and ignores its arguments.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afjnn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Dropping the return value loses nothing, since scaleValue reads none of its arguments and
// changes no state.
scaleValue(0.4067691434039026,-8959828133592759466L,-946719874426774801L);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_afjnn9);

	}
 public static float scaleValue(double factor, long start, long end) {
    return 0.97665346F;
}

public static int hashLabel(String text) {
    return 223997921;
}

public static float readRatio() {
    return 0.32070893F;
}

public static int indexOfKey(String header, String needle, int limit, String suffix) {
    return 951798883;
}

}
