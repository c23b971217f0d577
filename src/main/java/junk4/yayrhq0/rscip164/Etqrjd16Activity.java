/*
 * Shows a fixed layout on creation; its static helpers are stateless, each returning a literal or,
 * for reset, doing nothing.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Etqrjd16Activity extends Activity {

    public static boolean isReady(boolean flag, String label, String label2, double ratio) {
        return true;
    }

    public static void reset(int count, int count2) {
    }

    public static int computeCount(float scale) {
        return -449876299;
    }

    public static float computeWeight(double ratio, String label, double ratio2, float scale) {
        return 0.6733616F;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // isReady is true whatever its four arguments, and the result is not checked, so
                // the layout is set unconditionally.
                isReady(true, "ymg", "cbbmubljd", 0.9462975804019783);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_etqrjd16);
    }
}
