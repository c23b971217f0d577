/*
 * Opens a screen with one fixed layout; of its four static helpers only measureHeight runs, before
 * the layout is set, and it just returns a float.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Usigx6Activity extends Activity {

    public static int readCount() {
        return -98525884;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(long stamp, boolean flag, float level, double ratio) {
        // no-op
    }

    public static float measureWidth(int index, double ratio, float level) {
        return 0.7882316f;
    }

    public static float measureHeight() {
        return 0.10573983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_usigx6);
    }
}
