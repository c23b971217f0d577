/*
 * Displays one screen by inflating its layout and then calling provideName, whose fixed string is
 * dropped. The other helpers return a constant or do nothing.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkkgpfk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_xkkgpfk15);

provideName();
	}
 public static String provideName() {
    return "dfejp";
}

public static float sampleRatio() {
    return 0.5526839F;
}

public static void clear() {
}
}
