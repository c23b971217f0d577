/*
 * Calls hashPayload with fixed arguments, then sets one layout. hashPayload and the other static
 * helpers return constants, so no hash of the inputs is ever computed.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvcakni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its long result is not kept.
        hashPayload(0.16689151249530565, "qlnyohjd", -787268631, 0.20911884f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_jvcakni24);
    }

    public static String tagFor(long i) {
        return "onwae";
    }

    /**
     * Returns true for every combination of flags and double.
     */
    public static boolean canAdvance(boolean f, boolean a, double b) {
        return true;
    }

    public static long hashPayload(double a, String s, int n, float b) {
        return -5499277696708980651L;
    }

}
