/*
 * Displays a fixed layout on creation; four static helpers share no state and return literals
 * regardless of arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uicmyv6Activity extends Activity {

    public static boolean isReady(String label, String label2, boolean flag, float scale) {
        return false;
    }

    public static String buildLabel() {
        return "fmv";
    }

    public static long computeTotal(float scale, String label, double ratio, int count) {
        return -2537352320934365299L;
    }

    public static double computeRatio(int count, long id, long id2) {
        return 0.8345908377622304;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeTotal ignores its scale, label, ratio and count; its long result is
                // dropped before the layout is inflated, so only setContentView changes the
                // screen.
                computeTotal(0.2323237F, "nofxcvilvd", 0.26471373923924557, -1867740029);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_uicmyv6);
    }
}
