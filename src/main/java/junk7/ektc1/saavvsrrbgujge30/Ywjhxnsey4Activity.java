/*
 * Sets a fixed layout in onCreate and then calls joinTokens, dropping its string. The helpers each
 * return one literal regardless of arguments, so nothing depends on call order and no state is
 * shared.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywjhxnsey4Activity extends Activity {

    public static String joinTokens(double first, double second, String firstText, String secondText) {
        return "oxvvwfbk";
    }

    /**
     * Does not read factor, ratio or text, so a null text cannot raise an error here.
     */
    public static long computeSpan(float factor, double ratio, String text) {
        return 1843545531245800765L;
    }

    public static long baseTime() {
        return 2713550965847329921L;
    }

    public static long computeOffset(int count, float factor, boolean flag) {
        return -3361220598065000393L;
    }

    public static double measureGap(String text, float first, int count, float second) {
        return 0.848431052731013;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_ywjhxnsey4);
        // Runs after the layout is set and touches no view.
        joinTokens(0.31303487762307924, 0.35662927264248456, "bwii", "npoqarkqdh");
    }
}
