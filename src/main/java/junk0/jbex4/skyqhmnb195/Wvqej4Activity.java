/*
 * Activity that inflates its layout first and then calls applySettings; the other static helpers
 * return constants that do not depend on their arguments.
 */
package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvqej4Activity extends Activity {

    public static String provideName() {
        return "gnshmfohpf";
    }

    public static void applySettings(boolean enabled, int priority, float ratio, int offset) {
    }

    public static long sumStamp(long stamp, long offset, boolean flag) {
        return -321024139100498225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_wvqej4);
        // applySettings has an empty body, so this call after setContentView alters nothing.
        applySettings(false, -1006173540, 0.5430227F, 315723930);
    }
}
