/*
 * Activity that inflates its layout after calling a lock check whose value is ignored; its five
 * static helpers all return constants or do nothing, and none reads its parameters.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbvanm37Activity extends Activity {

    public static long getDuration() {
        return -7200560971516779423L;
    }

    /**
     * Empty body, so nothing is recorded whatever arguments are given.
     */
    public static void logEvent(int code, long stamp, int level, String label) {

    }

    public static float computeGain(long stamp, int level, float factor, double offset) {
        return 0.5955384f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getHeader(long startTime, long endTime, int level) {
        return "jso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbvanm37Activity.isLocked();
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_fbvanm37);
    }
}
