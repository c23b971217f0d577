/*
 * Computes a window value before inflating the layout; the five static helpers share no state and
 * each returns a fixed int, string, long or boolean no matter what it is passed.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uryqck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("vlrwkejp", 0.8435466F, 0.22484404F, -287145078);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_uryqck4);
    }

    public static int readPriority() {
        return -737488074;
    }

    public static String buildLink(boolean selected) {
        return "jna";
    }

    public static long computeWindow(String accent, float offset, float latency, int timeout) {
        return -8597713683333405653L;
    }

    /**
     * Reports true for any limit, slack, priority and size, including zero or negative ones.
     */
    public static boolean isFull(int limit, float slack, int priority, int size) {
        return true;
    }

    public static long computeQuota(int priority, float interval, float width, int timeout) {
        return -8313006814996740158L;
    }
}
