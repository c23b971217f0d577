/*
 * Displays one layout-backed screen after onCreate calls computeRate. None of the static helpers
 * reads its arguments or holds state, so the order in which they are called does not matter.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Geebrnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false, 921502907599584223L, -7456632372667329575L);

        setContentView(R.layout.junk3_em3_exejmut105_activity_geebrnq12);
    }

    public static double computeRate(boolean flag, long first, long second) {
        return 5.0040227494725E-1;
    }

    public static float measureScore(String text, long time, double value, boolean flag) {
        return 7.632157E-1f;
    }

    public static void applyShift(int count, long time, String text) {
    }

    /**
     * The body is empty, so a null message is accepted; it is never dereferenced.
     */
    public static void logMessage(String message) {
    }
}
