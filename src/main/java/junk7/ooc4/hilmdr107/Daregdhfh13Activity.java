/*
 * Activity that sets its layout and then calls weighByFlag. Both static helpers return a fixed
 * double between 0 and 1, whatever they are given.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Daregdhfh13Activity extends Activity {

    public static double estimateWeight(float baseValue, long count, boolean flag, long seed) {
        return 0.44035044680015634;
    }
    public static double weighByFlag(boolean flag) {
        return 0.4768262061700699;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_daregdhfh13);
        weighByFlag(true);
    }
}
