/*
 * Calls getDeadline, drops the negative long it returns, and sets a fixed layout; the four other
 * static methods each return a literal and read none of their parameters.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuaifh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_cuaifh12);
    }

    public static double blendValue(double factor, double username, int cumulative) {
        return 0.9140682180379354;
    }

    /**
     * A variation of zero or below gives the same double, as no calculation uses it.
     */
    public static double estimateLoad(int variation, boolean flags) {
        return 0.4077290532304094;
    }

    /**
     * Returns a fixed string for any float, NaN included.
     */
    public static String describeLevel(float entry) {
        return "qcnpbfd";
    }

    /**
     * The count is the same negative literal whatever the flags and begin hold.
     */
    public static int countHits(boolean threshold, long begin, boolean temp) {
        return -717177713;
    }

    public static long getDeadline() {
        return -7605928743916771269L;
    }

}
