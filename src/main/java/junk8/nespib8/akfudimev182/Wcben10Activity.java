/*
 * The Activity inflates its layout first and only then calls seedFor, whose result is discarded;
 * the other static helpers return constants regardless of their parameters.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wcben10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_wcben10);

        // no-op
        seedFor(0.06511909f, "albjsxg", 0.6679589469869383);
    }

    /**
     * The float, name and factor are never read; the same long comes back on each call.
     */
    public static long seedFor(float value, String name, double factor) {
        return 1800560345670639714L;
    }

    public static float opacityFor(boolean visible, int level, long time) {
        return 0.67967314f;
    }

    public static String headerFor(long id, double value, boolean upperCase) {
        return "yftxfjhc";
    }

    public static int slotOf(String name) {
        return -1476293384;
    }

    public static float gainFor(double level, int source, String name, float factor) {
        return 0.38423944f;
    }
}
