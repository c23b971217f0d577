/*
 * Displays one layout-backed screen after onCreate calls reportStats. Its body is empty, so the
 * string and the two doubles passed in are not used anywhere.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xrurbwpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportStats("ddeft", 5.871617323248285E-1, 5.962961185716891E-1);

        setContentView(R.layout.junk3_em3_exejmut105_activity_xrurbwpf10);
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static long computeTotal(long first, String text, long second, float factor) {
        return -2356712326944106734L;
    }

    public static void reportStats(String text, double first, double second) {
    }
}
