/*
 * Displays one layout-backed screen. onCreate runs super.onCreate, then initCounter, then
 * setContentView.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avqiou18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter(70311619);

        setContentView(R.layout.junk3_em3_exejmut105_activity_avqiou18);
    }

    public static void initCounter(int value) {
    }

    /**
     * Ignores text, first and second and always returns the same double, so every caller gets one
     * value for any input.
     */
    public static double computeAverage(String text, int first, int second) {
        return 3.1284956478460724E-1;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void saveRecord(long value, boolean first, boolean second) {
    }

    public static int getRetryCount() {
        return -1511519484;
    }
}
