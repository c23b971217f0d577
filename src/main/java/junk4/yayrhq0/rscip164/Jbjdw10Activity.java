/*
 * Inflates a fixed layout on creation; its three static helpers return constants and share no
 * state.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbjdw10Activity extends Activity {

    public static int computeCount(int count, long id) {
        return -348384038;
    }

    public static boolean isReady(int count, String label, String label2) {
        return false;
    }

    public static float computeWeight(double ratio) {
        return 0.4279529F;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // isReady yields false here, but the value is not tested, so the layout is set
                // regardless.
                isReady(1397979073, "osmei", "sbcsnkrrdm");
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_jbjdw10);
    }
}
