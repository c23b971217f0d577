/*
 * Android screen that inflates its layout on creation and afterwards calls a static hint helper;
 * its three static helpers each return a constant without reading their arguments.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Papqfpgai22Activity extends Activity {

    public static long readTicks(String name, boolean force, int bias) {
        return 6362216797958780428L;
    }

    public static String buildHint(boolean secure, String name) {
        return "qqsssmm";
    }

    public static double sampleRate(int limit) {
        return 0.08010998661214153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_papqfpgai22);
        // Runs after the layout is set, and its fixed string result is not kept.
        buildHint(false, "adb");
    }
}
