/*
 * Displays one screen from its layout after calling setLevel, which has an empty body. The other
 * helpers likewise ignore their inputs and return a constant or nothing.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mphembtta2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setLevel(1348159859);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_mphembtta2);

	}
 public static void setLevel(int level) {
}

public static boolean isWithinWindow(long current, long reference) {
    return true;
}

public static void notifyChange(float baseline, String extra, boolean active) {
}
}
