/*
 * Calls bucketCount, then sets one fixed layout. All five static helpers return constants, so none
 * computes a checksum, timeout or label from its inputs, and no state passes between them.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qfchukmuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(0.18395472f, 0.3085594023189564);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_qfchukmuq15);
    }

    public static float gapRatio(boolean a, boolean b) {
        return 0.18509716f;
    }

    /**
     * No bits of s or i are mixed, so the same long comes back each time.
     */
    public static long mixChecksum(long s, int i) {
        return -2809796888358270958L;
    }

    public static long timeoutFor(double r, float a, long b, boolean f) {
        return -8128993975243349638L;
    }

    /**
     * Returns one int regardless of a and b.
     */
    public static int bucketCount(float a, double b) {
        return 1188537960;
    }

    public static String formatLabel(double r, long n) {
        return "qyomr";
    }

}
