/*
 * Shows a fixed layout after a ratio call whose result is not kept; the static helpers either
 * return literals or do nothing, and none holds fields, so call order does not matter.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qduxgs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("tmvtcufyow",0.26768333F,0.31122553F);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_qduxgs19);
    }

    public static boolean matchesPattern(int code, String tag, float capacity, boolean enforce) {
        return false;
    }
    public static double baseWeight() {
        return 0.11157948106428583;
    }
    /**
     * A zero total leads to no division; the same small double returns for any label and parts.
     */
    public static double ratioOf(String label, float total, float part) {
        return 0.003535785318005913;
    }
    /**
     * The body is empty; no listener or field is notified.
     */
    public static void notifyChange(float score, String category, boolean raw) {
    }
}
