/*
 * Opens a screen with one fixed layout after calling flushBuffer; its five static helpers either
 * do nothing or return a fixed value, so no state is shared between them.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cigrla17Activity extends Activity {

    public static void flushBuffer(long stamp, boolean flag, boolean flag2, int seed) {
        // no-op
    }

    public static boolean isReady(int index, float level, int index2, long stamp) {
        return true;
    }

    public static double ratioOf(double ratio, double ratio2) {
        return 0.041212163604947505;
    }

    public static int maxRetries() {
        return 1051086238;
    }

    /**
     * Empty body: a null or empty message is accepted without effect.
     */
    public static void logMessage(String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(6130169012250164988L, false, false, -1413121957);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_cigrla17);
    }
}
