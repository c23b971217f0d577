/*
 * Activity that calls computeDuration in onCreate and then sets its layout. The five static
 * helpers return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.29340951178940144);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_saccywnta22);
    }
    /**
     * Returns one negative long for any key0, so both 0.29340951178940144 and 0.0 map to the same
     * value.
     */
    public static long computeDuration(double key0) {
        return -1367699441687159122L;
    }

    public static float computeMargin(boolean key0, double key1, double key2, float key3) {
        return 0.56382483F;
    }

    public static String getSubtitle() {
        return "yxt";
    }

    public static double computeWeight(int key0, boolean key1, int key2, float key3) {
        return 0.9446821440782093;
    }

    /**
     * getBatchSize ignores key0 and returns the same long for zero or negative input.
     */
    public static long getBatchSize(int key0) {
        return 4228724252307142345L;
    }
}
