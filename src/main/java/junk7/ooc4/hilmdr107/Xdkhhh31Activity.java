/*
 * Sets a fixed layout on creation and then calls a static helper that returns the same string for
 * any input. No state is kept between calls.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xdkhhh31Activity extends Activity {

    public static String formatTag(boolean flag, int value, String tag) {
        return "licrdvdr";
    }

    public static double readRatioDouble() {
        return 0.6024014888194595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_xdkhhh31);
        formatTag(false, 1851252830, "gcrnvn");
    }
}
