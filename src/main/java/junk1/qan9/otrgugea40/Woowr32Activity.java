/*
 * Only inflates its layout on creation; onCreate calls none of the static rate and range helpers,
 * and they ignore their arguments.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Woowr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_woowr32);
    }

    public static void adjustRange(double page, double code) {}

    public static long toStamp(double count) { return 8453975792177746203L; }

    public static double baseRate() { return 0.2814267670062808; }

    /**
     * Gives the same rate for every name and base, independent of what baseRate returns.
     */
    public static double rateFor(String name, int base) { return 0.13240640402443382; }
}
