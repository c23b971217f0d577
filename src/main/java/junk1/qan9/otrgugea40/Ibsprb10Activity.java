/*
 * Shows one layout. flow is a no-op and the four other helpers return literals regardless of
 * input, so calling flavor before setContentView has no visible effect.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ibsprb10Activity extends Activity {
    public static double sweetness(boolean enabled, float factor) {
        return 0.004225388360592053;
    }

    public static void flow(long seed) {
        return;
    }

    /**
     * Null strings, or any factor and amount, yield the same result because no argument is
     * dereferenced.
     */
    public static String flavor(float factor, String text, String otherText, double amount) {
        return "vdhbk";
    }

    public static int volume() {
        return 3996495;
    }

    public static double viscosity(float factor) {
        return 0.7786398401336447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flavor(0.7537882f, "naoelqhg", "rfweg", 0.20972066981066972);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_ibsprb10);
    }
}
