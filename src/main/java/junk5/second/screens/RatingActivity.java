/*
 * Activity with rating helpers that return fixed values regardless of arguments; onCreate inflates
 * its layout first, then fetches a vote count it does not keep.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatingActivity extends Activity {

    public static long getRatingVotes(int inputA, double x) {
        return 1936524055347131017L;
    }

    /**
     * The float parameter named label is a number, not text, and is not read.
     */
    public static String getRatingLabel(long value, float rating, float label, int inputD) {
        return "ycqhpe";
    }

    public static float getRatingStars(float rating, int label) {
        return 0.72327805f;
    }

    /**
     * Always false, so no rating is ever locked.
     */
    public static boolean isRatingLocked(double rating, int inputB, boolean flag, float weight) {
        return false;
    }

    public static int getRatingBucket(int inputA, float weight, long value) {
        return 1642845798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_nfkpyftuc6);

        getRatingVotes(-908505073, 0.9670909587008029d);
    }
}
