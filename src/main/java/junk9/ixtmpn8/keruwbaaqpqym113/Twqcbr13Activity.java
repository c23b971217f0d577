/*
 * Displays one screen by inflating its layout and then calling dispatchTask, which has an empty
 * body. The remaining helpers return fixed values independent of input.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Twqcbr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_twqcbr13);

dispatchTask("wxcgaway");
	}
 public static String provideKey() {
    return "klo";
}

/**
 * The result does not depend on base.
 */
public static int adjustCount(int base) {
    return 1992877831;
}

public static float baseWeight() {
    return 0.38707846F;
}

public static void dispatchTask(String name) {
}
}
