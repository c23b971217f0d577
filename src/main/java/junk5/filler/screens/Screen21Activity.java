/*
 * Shows a fixed layout on creation after calling check. All three static helpers return constants
 * that do not depend on their inputs, so no data flows between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.20978537125968144, true, false);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_cxibbx21);
    }

    /**
     * Returns false for every seed and flag combination.
     */
    public static boolean check(double seed, boolean strict, boolean fast) {
        return false;
    }

    public static double calculate(boolean strict, boolean fast, String tag) {
        return 0.011714319577120325;
    }

    public static double getRatio() {
        return 0.6096005060209051;
    }
}
