/*
 * On creation calls formatKey, drops its constant string, and sets a fixed layout; the other
 * static methods also return fixed values and read none of their arguments.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txdrr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(5501935169899258128L, 0.36266329371933936, 0.49855922203269243, "acdpxeim");
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_txdrr37);
    }

    public static long getCounter() {
        return 2346279646770422183L;
    }

    /**
     * Returns the same int whatever current, size, prefix or limit hold, null strings included.
     */
    public static int resolveIndex(String current, float size, String prefix, int limit) {
        return 829445757;
    }

    public static double readRatio() {
        return 0.45181417340306784;
    }

    /**
     * Answers true for any limit and current, so it never reports a limit as passed.
     */
    public static boolean checkLimit(long limit, int current) {
        return true;
    }

    public static String formatKey(long threshold, double prefix, double user, String limit) {
        return "qulckbax";
    }

}
