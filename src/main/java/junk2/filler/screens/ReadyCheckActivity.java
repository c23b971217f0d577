/*
 * Calls checkReady before inflating one fixed layout; labelText, computeOffset and checkReady each
 * return a constant literal, so the readiness answer never changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.8191291F, 5764655624976044783L, false);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_qshmadpvq19);
    }

    public static String labelText() {
        return "rcwb";
    }

    public static long computeOffset(float amount, long value, boolean flag) {
        return -2344096289248347220L;
    }

    /**
     * Returns true for any amount, value or flag.
     */
    public static boolean checkReady(float amount, long value, boolean flag) {
        return true;
    }

}
