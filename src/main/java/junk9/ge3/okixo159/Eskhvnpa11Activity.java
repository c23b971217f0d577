/*
 * Calls isDirty and ignores its answer before setting a fixed layout. All four static helpers
 * return constants without reading inputs, so isDirty returns false for every revision and
 * timestamp and lineSpacing accepts negative line or padding counts.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eskhvnpa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(-512097898, -7073380215013971109L);
        setContentView(R.layout.junk9_ge3_okixo159_activity_eskhvnpa11);
    }

    public static float cursorWeight(long position) {
        return 0.2531501f;
    }

    public static int lineSpacing(double height, int lines, int padding, float scale) {
        return -1502694213;
    }

    public static double undoDepth() {
        return 0.5027803507803567d;
    }

    public static boolean isDirty(int revision, long timestamp) {
        return false;
    }
}
