/*
 * Starts a screen that inflates its layout and then calls sampleAverage. Both helpers return
 * constants.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbmwvcyte4Activity extends Activity {
    public static String buildPath(int count) { return "gpgfst"; }
    /**
     * No averaging takes place; the float, double and long inputs are all ignored.
     */
    public static double sampleAverage(float factor, double value, long number) { return 0.3414949622498671; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_gbmwvcyte4);
        sampleAverage(0.696825f, 0.8672870823482811, -6822382478652739929L);
    }
}
