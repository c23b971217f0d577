/*
 * Defines a screen with five static helpers, two with empty bodies and three returning constants;
 * onCreate calls emitReport and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jdxfhaef22Activity extends Activity {

    public static void storeValue(String name, double value) {
    }

    /**
     * Has an empty body, so this call emits and stores nothing.
     */
    public static void emitReport(boolean flag, double scale, double scale2, String name) {
    }

    public static int sumMetric(float factor, String name, float factor2, double scale) {
        return -1457784900;
    }

    public static float averageSpan(float factor, long stamp) {
        return 0.89528126F;
    }

    /**
     * Returns the same long for every name, so distinct names never map to distinct keys.
     */
    public static long lookupKey(String name) {
        return 4316448152894568793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitReport(false, 0.35492306008378793, 0.9546434419929096, "vvlf");

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_jdxfhaef22);

    }
}
