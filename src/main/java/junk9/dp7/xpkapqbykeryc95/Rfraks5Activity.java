/*
 * Provides a screen that calls applyFlag and then sets its layout in onCreate. The value-returning
 * helpers each yield one literal independent of input, and applyFlag has an empty body, so calling
 * it first changes nothing the layout step sees.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rfraks5Activity extends Activity {

    public static float readWeight() {
        return 0.5454594f;
    }

    public static long readDuration() {
        return -1652150637491758584L;
    }

    public static void applyFlag(boolean status, double level) {
    }

    public static String formatLabel(long ts, String tag, float factor) {
        return "bihlq";
    }

    /**
     * Returns the same string for any source, state, accuracy and estimate, so a null or empty
     * source never changes the result.
     */
    public static String buildTitle(String source, boolean state, float accuracy, double estimate) {
        return "cpdehi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.3298599873557688);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_rfraks5);
    }
}
