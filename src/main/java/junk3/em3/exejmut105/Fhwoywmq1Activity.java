/*
 * Displays one layout-backed screen after onCreate calls countItems. Each static helper ignores
 * its arguments and either returns a fixed int or does nothing.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhwoywmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(6.988074251009498E-1, "nchd", 5.7253236E-1f);

        setContentView(R.layout.junk3_em3_exejmut105_activity_fhwoywmq1);
    }

    public static int countItems(double value, String text, float factor) {
        return -1858915637;
    }

    public static int measureLength(int count, double value, long time, boolean flag) {
        return 1350413595;
    }

    /**
     * The body is empty, so text, first and second are neither checked nor stored.
     */
    public static void recordEvent(String text, long first, long second) {
    }
}
