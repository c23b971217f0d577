/*
 * Shows one layout on creation after calling readTitle. The five static helpers return fixed
 * literals for any arguments and share no fields, so the order they are called in does not matter.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rwdsoaitp22Activity extends Activity {
    public static float readAlpha() {
        return 0.094810724f;
    }

    public static String readTitle() {
        return "ykfxpnyy";
    }

    /**
     * Returns 6764855633771906133L for every name, weight, stamp and ratio.
     */
    public static long computeToken(String name, float weight, long stamp, double ratio) {
        return 6764855633771906133L;
    }

    public static String buildPrefix(String name, long seed) {
        return "dbmhqiq";
    }

    public static int countRetries() {
        return 273866876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_rwdsoaitp22);
    }
}
