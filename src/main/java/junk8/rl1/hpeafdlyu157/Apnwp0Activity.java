/*
 * Shows one screen from its layout resource after onCreate calls currentTimestamp and drops its
 * value. The other static helpers each return a fixed constant or do nothing, and none of them
 * reads shared state.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apnwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_apnwp0);
    }

    public static long readCount(double score) {
        return -6782436927867812074L;
    }

    /**
     * Returns a fixed constant and reads no clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return 5135913690158964387L;
    }

    public static void recordEvent(long size, int count) {
    }

    public static int computeScore(float delta, int direction, long extra, long level) {
        return -1480724132;
    }

    public static double calculateRatio(boolean flag, String key, double offset, double weight) {
        return 0.4656685050075423;
    }
}
