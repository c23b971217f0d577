/*
 * onCreate calls buildKey and then sets its layout. Each of the four static helpers ignores its
 * arguments and returns a constant, so chaining one helper's output into another gives no
 * different result.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tqmyhpcj3Activity extends Activity {

    public static long computeBudget(int seed, double score, long mask) {
        return -32110971672526777L;
    }

    public static String buildKey(long shift) {
        return "seacgb";
    }

    public static double computeWeight(int size, boolean flag, boolean enabled, String key) {
        return 0.2983292887417779D;
    }

    public static String buildTag(double weight) {
        return "ohsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey gives the same string whatever shift is passed, so this call changes nothing
        // before the layout is set.
        buildKey(2519437726880504953L);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_tqmyhpcj3);
    }
}
