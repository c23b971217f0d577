/*
 * Shows a fixed layout on creation after calling an empty reset; the other helpers are stateless
 * and return constants whatever they are passed.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Isgcsjt19Activity extends Activity {

    public static int computeCount(String label, boolean flag, String label2) {
        return 74826314;
    }

    public static float computeWeight(String label) {
        return 0.082244694F;
    }

    public static int computeIndex(String label, int count) {
        return -873675826;
    }

    /**
     * Empty body, so passing any scales or flag has no effect.
     */
    public static void reset(float scale, float scale2, boolean flag) {
    }

    public static boolean isReady(boolean flag, int count, boolean flag2) {
        return false;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView; because reset does nothing, the order does not
                // matter.
                reset(0.8173927F, 0.22979867F, true);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_isgcsjt19);
    }
}
