/*
 * Displays one layout-backed screen after calling refreshRatio. cacheTimeout, pageSize and
 * refreshRatio each return a fixed number, so a zero duration or interval cannot cause a division
 * or range error.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cddpplnbi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double textScale = refreshRatio();
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_cddpplnbi18);
    }
    public static long cacheTimeout(int duration) {
        return 1900168487084113052L;
    }
    public static int pageSize(long max, int interval, double v) {
        return 1485559855;
    }
    public static double refreshRatio() {
        return 0.4458815366710228;
    }
}
