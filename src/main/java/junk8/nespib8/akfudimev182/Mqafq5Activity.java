/*
 * During creation the Activity calls buildCode with two flags and a seed, ignores the returned
 * code and inflates its layout; each static helper returns a constant independent of its
 * arguments.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqafq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        buildCode(false, true, -995363163244751954L);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_mqafq5);
    }

    public static String buildCode(boolean first, boolean second, long seed) {
        return "nnj";
    }

    public static float scoreOf(long points, String name, boolean bonus) {
        return 0.31184632f;
    }

    /**
     * Gives the same count whether inclusive is set or start lies past end.
     */
    public static int countSteps(boolean inclusive, double start, double end, long limit) {
        return 1908124390;
    }

    public static double ratioOf(long value, boolean inverse) {
        return 0.7066273131057943;
    }
}
