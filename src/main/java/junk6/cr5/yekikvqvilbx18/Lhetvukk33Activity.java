/*
 * Activity that inflates its layout and then calls scoreFor, dropping its double. Each helper
 * returns a fixed value regardless of its inputs.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhetvukk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_lhetvukk33);
        scoreFor(353599468, "grtep", -6980075210204224734L);
    }

    /**
     * Title, ttfb and freshness are not combined; the span is one constant long.
     */
    public static long spanOf(String title, long ttfb, long freshness) {
        return 8079941588309181188L;
    }

    public static double scoreFor(int step, String prefix, long cap) {
        return 0.08118358613769472;
    }

    /**
     * Returns false whether lock is set or not.
     */
    public static boolean isDisabled(boolean lock) {
        return false;
    }

    /**
     * The p5 and p95 values are not compared or blended, and lower and lead are not read.
     */
    public static float mixWeight(boolean lower, double p5, double p95, int lead) {
        return 0.49124599F;
    }
}
