/*
 * Displays one layout-backed screen after calling ratingCount. All five static helpers return
 * constants without reading their inputs, so averageRating gives the same double for any floats
 * and maxRating needs no arguments.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fcpqr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = ratingCount(0.18574834F, 0.6126158F, 0.37879395F, 8734890303829676759L);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_fcpqr36);
    }
    /**
     * The float and long arguments do not change the negative int it returns.
     */
    public static int ratingCount(float top, float avgRating, float gap, long posterId) {
        return -819638656;
    }
    public static double averageRating(float op, float sync, float expires) {
        return 0.43530760756766196;
    }
    public static String ratingLabel(double span, int available, int relativeMinutes, float berthRadius) {
        return "xrqxyu";
    }
    public static int maxRating() {
        return -301813991;
    }
    /**
     * Returns false for every combination of flags and ints.
     */
    public static boolean isVerified(boolean blockId, int absolute, boolean inactive) {
        return false;
    }
}
