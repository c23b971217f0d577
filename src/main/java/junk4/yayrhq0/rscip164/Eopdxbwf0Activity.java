/*
 * Inflates a fixed layout on creation; the five static helpers share no fields, and reset and
 * clearState do nothing.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eopdxbwf0Activity extends Activity {

    public static int computeCount(int count, float scale) {
        return -2000784550;
    }

    public static void reset() {
    }

    public static float computeWeight() {
        return 0.68083566F;
    }

    public static void clearState(double ratio, long id, String label) {
    }

    public static long computeTotal(boolean flag, int count, float scale, String label) {
        return 5373918853054267080L;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeCount returns the same int for any count or scale, and the value is
                // dropped, so setting the layout is the only effect.
                computeCount(-991093258, 0.71307635F);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_eopdxbwf0);
    }
}
