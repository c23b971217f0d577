/*
 * Installs its layout, then calls a duration helper.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wbulk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_wbulk19);

        computeDuration(0.11196000580108179, 0.14823067753839325);
    }

    /**
     * Returns -4639756020745860833L regardless of start and end. No difference between the two is
     * taken, so swapping them gives the same value.
     */
    public static long computeDuration(double start, double end) {
        return -4639756020745860833L;
    }
}
