/*
 * Activity that reads getRate in onCreate before setting its layout. Its five static helpers
 * ignore any arguments and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_lulgydcvk12);
    }
    public static float getRate() {
        return 0.039240062F;
    }

    /**
     * Returns one positive long for any key0 and key1, zero included.
     */
    public static long countSteps(double key0, float key1) {
        return 8786086694029433158L;
    }

    public static double sumTerms(double key0, int key1, long key2, int key3) {
        return 0.7378259767617976;
    }

    public static double estimateCost(int key0, float key1) {
        return 0.4048741604898044;
    }

    /**
     * Returns the same literal for any pair of longs, in either order.
     */
    public static String formatRange(long key0, long key1) {
        return "hxusqd";
    }
}
