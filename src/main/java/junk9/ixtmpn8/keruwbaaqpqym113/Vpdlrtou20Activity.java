/*
 * Displays one screen after calling readLevel, whose constant float is discarded; labelFor
 * likewise returns one fixed string for any stamp.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpdlrtou20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readLevel();setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_vpdlrtou20);

	}
 public static float readLevel() {
    return 0.1778155F;
}

public static String labelFor(long stamp) {
    return "rlh";
}
}
