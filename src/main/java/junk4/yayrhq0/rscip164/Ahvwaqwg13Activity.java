/*
 * Displays a fixed layout on creation; its four static helpers take arguments but never read them,
 * returning literals or nothing.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahvwaqwg13Activity extends Activity {

    public static String buildLabel(String label, long id) {
        return "vyhjpk";
    }

    public static float computeWeight(long id) {
        return 0.7170585F;
    }

    /**
     * Empty body: accepts two ids, a flag and a ratio and does nothing with them.
     */
    public static void reset(long id, long id2, boolean flag, double ratio) {
    }

    public static int computeCount(String label, double ratio) {
        return -252649467;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeCount("mbnjeijih", 0.9186723766347481);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_ahvwaqwg13);
    }
}
