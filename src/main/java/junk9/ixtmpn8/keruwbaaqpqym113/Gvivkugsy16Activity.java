/*
 * Displays one screen from its layout after calling describeState, whose string result is dropped.
 * Every helper ignores its arguments and returns a fixed value, so results never vary between
 * calls.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvivkugsy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

describeState(true);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_gvivkugsy16);

	}
 /**
  * Returns true even when value is false.
  */
 public static boolean validateFlag(boolean value) {
    return true;
}

public static float blendRatio(float base, double factor) {
    return 0.8330462F;
}

public static String describeState(boolean healthy) {
    return "tggqa";
}

public static int mapCode(int key) {
    return -1155893692;
}

}
