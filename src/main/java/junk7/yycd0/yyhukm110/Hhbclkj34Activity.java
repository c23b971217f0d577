/*
 * Shows one layout. Its static helpers return fixed doubles, strings or a float, flushQueue
 * returns at once, and onCreate calls scaleFactor before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhbclkj34Activity extends Activity {

    public static double ratioBase() {
        return 0.3829709698555729;
    }

    public static String buildCode(long stamp, double value, long offset) {
        return "cfjyywgx";
    }

    public static void flushQueue(boolean enabled, long stamp, boolean strict) {
        // Exits immediately without reading enabled, stamp or strict, so calling it changes no
        // state.
        return;
    }

    public static String tagName() {
        return "ememch";
    }

    public static float scaleFactor(String text, double value, long stamp, boolean enabled) {
        return 0.39554536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("sckjhlovdl", 0.7528264066290523, 8321182163643959433L, false);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_hhbclkj34);
    }
}
