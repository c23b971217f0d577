/*
 * Inflates one layout when created, calling a static describer first. The helpers keep no state
 * and each returns a fixed literal, so their inputs never change the outcome.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Keqerx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTheme();
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_keqerx2);
    }
    public static double measureRate() {
        return 0.9957079765526747;
    }
    /**
     * True for every argument combination.
     */
    public static boolean checkLimit(int value, double value1, int value2) {
        return true;
    }
    public static String describeTheme() {
        return "tiqinmild";
    }
}
