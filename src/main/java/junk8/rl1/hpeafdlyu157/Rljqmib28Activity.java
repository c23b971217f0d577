/*
 * Shows one screen from its layout resource after onCreate calls accumulateTotal and discards the
 * sum. The three helpers keep no running total or other field, so repeated calls give equal
 * results.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rljqmib28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.41066635F, 0.008939882622523099, 812625967, 0.47610903F);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_rljqmib28);
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean acceptsInput(String priceKey, float size) {
        return false;
    }

    public static long accumulateTotal(float scores, double offset, int weight, float extra) {
        return -7068183912792905543L;
    }

    public static boolean isQualified(String filter, double grade, long text) {
        return false;
    }
}
