/*
 * onCreate calls recordSample before inflating its layout; recordSample has an empty body, so no
 * sample is kept anywhere.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xpfofente40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.09424983675777421,-1059515748973829523L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_xpfofente40);
    }


    public static void recordSample(double delta,long interval) {
    }


    /**
     * Returns true for any duration, NaN included.
     */
    public static boolean isStable(float duration) {
        return true;
    }
}
