/*
 * Reads a version number before showing its layout and discards it. The static helpers return
 * fixed integers or do nothing without reading their parameters, so any argument, including a null
 * key, gives the same result.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqcatbhb9Activity extends Activity {

    public static int measureLength(float weight) {
        return 1897914624;
    }

    public static int resolveIndex(String key, float factor, String separator, int multiplier) {
        return -433311641;
    }

    public static int readVersion() {
        return 1676168008;
    }

    public static void updateBounds(int min, float max, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_xqcatbhb9);
    }
}
