/*
 * Calls readLabel before setting one layout and keeps none of its result; the static methods
 * return constants and hold no state, so they can run in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_uqubm8);
    }
    public static boolean isActive() {
        return false;
    }
    public static String readLabel() {
        return "yqvggyqni";
    }
    /**
     * previous, baseline and total never change the result.
     */
    public static int combineCodes(long previous, long baseline, int total) {
        return -653170053;
    }
    public static float computeRatio(boolean flag) {
        return 0.8615998F;
    }
}
