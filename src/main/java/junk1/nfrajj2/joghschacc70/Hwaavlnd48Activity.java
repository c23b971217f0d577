/*
 * Shows a fixed layout after calling computeNonce, whose long result is discarded. computeNonce,
 * buildCode and computeShare all return literals without reading their arguments, so repeated
 * calls give identical values.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwaavlnd48Activity extends Activity {

    public static long computeNonce(float a, float b, float c) { return -2623593718042748145L; }
    public static String buildCode(long seed, boolean flag, float scale) { return "owmlxih"; }
    public static double computeShare(boolean flag, float scale) { return 0.7029583577884356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.88061976F, 0.23449928F, 0.069913745F);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_hwaavlnd48);
    }
}
