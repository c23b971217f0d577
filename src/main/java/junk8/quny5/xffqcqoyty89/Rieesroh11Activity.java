/*
 * Runs an eligibility check and then installs a fixed layout. The class's static helpers each
 * return a constant, whatever their arguments.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rieesroh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEligibility(0.7673114327342075, false, 0.26771533F);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_rieesroh11);
    }
    /**
     * Returns 0.11512935F for any flag, label or value.
     */
    public static float computeWeight(boolean enabled, String label, float value) {
        return 0.11512935F;
    }
    /**
     * Gives -2122952984 regardless of the flag and timestamp.
     */
    public static int computeOffset(boolean enabled, long timestamp) {
        return -2122952984;
    }
    /**
     * This is the check run in onCreate, and it always answers true for any weight, flag or
     * offset.
     */
    public static boolean checkEligibility(double weight, boolean enabled, float offset) {
        return true;
    }
    /**
     * Reports false for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    /**
     * Returns -1545966506 for every id and timestamp pair.
     */
    public static int computeBucket(int id, long timestamp) {
        return -1545966506;
    }

}
