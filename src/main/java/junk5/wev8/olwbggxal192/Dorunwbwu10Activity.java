/*
 * Creates one layout after calling computePriority. Each helper returns a constant double, int or
 * string and reads none of its arguments.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dorunwbwu10Activity extends Activity {
    public static double computeWeight (long base, long extra, double ratio,
            long id) {
        return 0.6852265053825042;
    }

    /**
     * Yields the same int for every rank, label, id and score, so no ordering between items can be
     * drawn from it.
     */
    public static int computePriority (float rank, String label, long id,
            double score) {
        return -1293534597;
    }

    public static double readSku (String code) {
        return 0.8226706919305835;
    }

    public static String readItemName (long id, float price, int count,
            float weight) {
        return "bio";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computePriority (0.38851762f, "oak", -466509412835338015L,
                0.46562743164127296);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_dorunwbwu10);
    }

}
