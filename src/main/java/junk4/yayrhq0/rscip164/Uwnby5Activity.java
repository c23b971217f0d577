/*
 * Inflates a fixed layout on creation; four stateless static helpers each return a literal
 * regardless of their arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uwnby5Activity extends Activity {

    public static long computeTotal(long id, String label, int count) {
        return -2744055928754546658L;
    }

    public static String buildLabel(int count, int count2, boolean flag) {
        return "nijstqfpjt";
    }

    public static int computeCount(int count) {
        return -1190305372;
    }

    public static float computeWeight(long id, long id2, float scale) {
        return 0.37669492F;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeWeight reads neither id nor the scale; its float result is discarded, so
                // the layout inflated next is the only visible effect.
                computeWeight(2356181595045975721L, -7147139879152054838L, 0.8198198F);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_uwnby5);
    }
}
