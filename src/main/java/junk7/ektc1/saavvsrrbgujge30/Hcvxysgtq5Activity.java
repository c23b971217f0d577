/*
 * Activity that inflates one layout. Its five static helpers return fixed values without reading
 * any parameter, so isOpen is false for every level and the key and tag builders return the same
 * strings on each call.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcvxysgtq5Activity extends Activity {

    public static boolean isOpen(int level) {
        return false;
    }

    public static double decayFactor(long deadline) {
        return 0.9748207933739106;
    }

    public static double adjustCost(double baseValue, float multiplier, String label, double threshold) {
        return 0.5689449321686211;
    }

    public static String buildKey(float multiplier, int level, double baseValue, long timeoutMs) {
        return "ltyt";
    }

    public static String renderTag(double baseValue, int level) {
        return "ipxer";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_hcvxysgtq5);
        // isOpen is called after the layout is set, and its false result is not kept.
        isOpen(1305524806);
    }
}
