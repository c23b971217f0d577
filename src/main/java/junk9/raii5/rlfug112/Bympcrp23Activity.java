/*
 * Shows one layout on creation and then calls prepareData. The other helpers return fixed
 * literals, and prepareData has an empty body, so the call after setContentView changes no state.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bympcrp23Activity extends Activity {
    public static float computeWeight(boolean flag, double ratio, boolean other, String name) {
        return 0.62547714f;
    }

    public static float computeFactor(int index, float weight, double ratio) {
        return 0.48150915f;
    }

    /**
     * Returns 2082375646 for any flag and index.
     */
    public static int computeCount(boolean flag, int index) {
        return 2082375646;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_bympcrp23);
        prepareData();
    }
}
