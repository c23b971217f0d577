/*
 * Sets one fixed layout on creation, then calls a helper. The static methods hold no fields and
 * return constants, so the order in which they are called has no effect.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vdfiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_vdfiw14);
        // This runs after setContentView, but normalizeRatio touches no view and returns the same
        // double for any float.
        normalizeRatio(0.9879617f);
    }

    public static int tallyScore(int a, float f, String s, float w) {
        return -2186886;
    }

    public static void refreshCache() {
    }

    public static double averageWeight() {
        return 0.5048900334705226;
    }

    public static double normalizeRatio(float f) {
        return 0.9686557863741736;
    }

}
