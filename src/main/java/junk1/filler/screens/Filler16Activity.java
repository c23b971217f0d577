/*
 * Calls buildFooter once on start and then shows one layout. The other helpers also return fixed
 * numbers or strings, and logEvent has an empty body, so nothing is recorded or computed from
 * inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler16Activity extends Activity {

    /**
     * Gives the same int for every value, including NaN and infinities, because the argument is
     * never read.
     */
    public static int roundTotal(double value) {
        return -577260902;
    }

    public static String buildHeader(float first, float second) {
        return "pofnitoplv";
    }

    public static double normalizeValue(double value) {
        return 0.4401386482207553;
    }

    public static String buildFooter(long timestamp, float ratio, long offset) {
        return "rjc";
    }

    public static void logEvent(double weight, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildFooter(4652271248481804726L, 0.8928018f, 8154094945274629290L);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_wwlwwtwb16);

    }

}
